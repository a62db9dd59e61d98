/* Stand-in for foundation's context-menu coordinate helpers (short name ...contextmenu.modifier.a_2): d moves a rect
 * from the root's coordinates into a node's. */
package androidx.compose.foundation.text.contextmenu.modifier;

public final class a_2 {
    private a_2() {
    }

    public static Object d(J0.c_2 bounds, Z0.B_2 root, Z0.B_2 destination) {
        float dx = root.x - destination.x;
        float dy = root.y - destination.y;
        return new J0.c_2(bounds.a_3 + dx, bounds.b + dy, bounds.c + dx, bounds.d + dy);
    }
}
