/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the colour scheme and typography to its
 * content. Nothing is drawn here, so a theme given to the whole window says on the screen's own line what it shows: dark
 * or light (by its background), a black background, and the font scale of the density it is composed with.
 */
package k0;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(j0_2 colorScheme, T4_2 typography, Object content, r0.r_2 composer, int changed) {
        host.UiNode window = host.UiNode.current();
        if (window.parent == null && window.kind.equals("screen")) {
            int background = K0.H_2.A(colorScheme.n);
            boolean dark = android.graphics.Color.luminance(background) < 0.5f;
            float fontScale = ((y1.c_2) composer.j(c1.m0_2.h)).getFontScale();
            window.value = (dark ? "dark" : "light") + ((background & 0xFFFFFF) == 0 ? ", black" : "")
                    + ", font scale " + String.format(java.util.Locale.ROOT, "%.2f", fontScale);
        }
        composer.X(-1);
        composer.provide(k0_2.a, colorScheme);
        composer.provide(U4_2.a, typography);
        Nodes.content(content, composer);
        composer.p(false);
    }
}
