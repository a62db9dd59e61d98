package app.theme;

import app.settings.AppTheme;

/** The theme choices under the name the theme code reads them by: the same AppTheme values. */
public final class ThemeMode {
    public static final AppTheme SYSTEM = AppTheme.SYSTEM;

    private ThemeMode() {
    }
}
