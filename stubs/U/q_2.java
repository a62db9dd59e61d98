/* Stand-in for a foundation context-menu item icon (short name U.q_2): a(drawable) draws it. */
package U;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, r0.r_2 composer, int changed);
}
