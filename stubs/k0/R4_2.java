/* Stand-in for the anchored-draggable state behind SwipeToDismissBoxState (short name k0.R4_2): c is the offset,
 * b(offset) moves it there. */
package k0;

public final class R4_2 {
    public final r0.c0_2 c = new r0.c0_2(0f);

    public void b(float offset) {
        c.h(offset);
    }
}
