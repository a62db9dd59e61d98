package app.editor3;

import k0.A4_2;
import k0.I2_2;
import k0.m1_2;

/**
 * The settings screens' building blocks: a section card, an item row (title, subtitle, leading
 * icon, optional trailing content such as a switch) and the divider between items. The icon
 * fields are the home's first-section icons, made once from NavIconRenderer.
 */
public class SettingsComponents {
    public static final z0.c_2 firstItemIcon = new z0.c_2(new NavIconRenderer(17), false, -1460301233);
    public static final z0.c_2 secondItemIcon = new z0.c_2(new NavIconRenderer(18), false, 1427314960);
    public static final z0.c_2 thirdItemIcon = new z0.c_2(new NavIconRenderer(19), false, 19934127);
    public static final z0.c_2 fourthItemIcon = new z0.c_2(new NavIconRenderer(20), false, -1387446706);

    /** A card holding a column of items; the content gets the column scope. */
    public static void SettingsSection(D0.r_2 modifier, z0.c_2 content, r0.r_2 composer, int changed) {
        composer.Z(-1553617563);
        D0.r_2 padded = androidx.compose.foundation.layout.b_2.m(modifier == null ? D0.o_2.e : modifier, 16.0F, 8.0F, 16.0F, 8.0F, 0);
        I2_2.e(padded, null, null, null, content, composer, 0);
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, content, changed, 0);
        }
    }

    /**
     * One row: title and subtitle texts, the icon before them and the trailing content after them;
     * the modifier carries the row's click.
     */
    public static void SettingsItem(String title, String subtitle, D0.r_2 modifier, z0.c_2 icon, z0.c_2 trailing,
                                    float startPadding, float endPadding, r0.r_2 composer, int changed) {
        composer.X(-1147539402);
        h5.e_2 headline = (c, flags) -> {
            A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 262142);
            return S4.A_2.a;
        };
        h5.e_2 supporting = subtitle == null || subtitle.isEmpty() ? null : (c, flags) -> {
            A4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 262142);
            return S4.A_2.a;
        };
        m1_2.a(headline, modifier, null, supporting, icon, trailing, null, 0.0F, 0.0F, composer, 0, 0);
        composer.p(false);
    }

    public static void SettingsDivider(int changed, r0.r_2 composer) {
        I2_2.i(null, 1.0F, 0L, composer, changed, 7);
    }
}
