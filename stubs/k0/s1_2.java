/* Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the colour scheme and typography to its content. */
package k0;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(j0_2 colorScheme, T4_2 typography, Object content, r0.r_2 composer, int changed) {
        composer.X(-1);
        composer.provide(k0_2.a, colorScheme);
        composer.provide(U4_2.a, typography);
        Nodes.content(content, composer);
        composer.p(false);
    }
}
