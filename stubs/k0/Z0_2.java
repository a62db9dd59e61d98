/* Stand-in for androidx.compose.material3.IconButtonDefaults. */
package k0;

public final class Z0_2 {
    private Z0_2() {
    }

    /** the icon size in dp */
    public static final int a = 24;

    /** iconButtonColors(): transparent container, the current content colour */
    public static Y0_2 a(r0.r_2 composer) {
        long content = ((K0.r_2) composer.j(v0_2.a)).a;
        return new Y0_2(K0.r_2.l, content, K0.r_2.l, K0.r_2.b(0.38f, content));
    }
}
