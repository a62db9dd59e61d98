/* Stand-in for a class R8 merged from stringResource, a material icon (Settings) and an icon cache the app
 * fills (ArrowUpward), under its readable name (d5.b_2 holds the short-name stringResource). */
package res;

import vector.ImageVector;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static ImageVector arrowUpward;
    private static ImageVector settings;

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return d5.b_2.B(id, (r0.r_2) composer);
    }

    /** Icons.Default.Settings */
    public static ImageVector settings() {
        return settings == null ? settings = P0.f_2.named("Settings") : settings;
    }
}
