/*
 * Builds the screens' settings from two Preferences snapshots: from reads each settings key
 * through flag, number or a type check, and the widget's two options from the widget snapshot,
 * falling back to a fixed value for each unset key.
 */
package app.settings;

import app.state.PrimaryOption;
import app.state.SecondaryOption;

/** The settings state the screens hold, read from settings_preferences and widget_preferences. */
public final class SettingsState extends state.SettingsState {
    public SettingsState(boolean isDarkSwitchActive, boolean shouldFollowSystem, boolean isAppInDarkMode, AppTheme theme, String password, boolean isAutoSaveEnabled,
                         boolean lineNumbers, boolean isLintActive, boolean isScreenProtected,
                         boolean isDefaultViewForReading, boolean isDefaultLiteMode,
                         PrimaryOption primaryOption, SecondaryOption secondaryOption, String storageUri) {
        super(isDarkSwitchActive, shouldFollowSystem, isAppInDarkMode, theme, password, isAutoSaveEnabled, lineNumbers, isLintActive, isScreenProtected,
                isDefaultViewForReading, isDefaultLiteMode, primaryOption, secondaryOption, storageUri);
    }

    /**
     * Only a stored Boolean.TRUE reads as on; an unset key or a value of another type reads as
     * off.
     */
    private static boolean flag(d2.Preferences prefs, String name) {
        return Boolean.TRUE.equals(prefs.c(new d2.Preferences.Key(name)));
    }

    /**
     * A value that is not an Integer, a Long included, counts as missing: APP_THEME stored as the
     * Long 2 gives 0 here and so AppTheme.SYSTEM.
     */
    private static int number(d2.Preferences prefs, String name, int missing) {
        Object value = prefs.c(new d2.Preferences.Key(name));
        return value instanceof Integer ? (Integer) value : missing;
    }

    /** Unset keys read as off (SHOULD_FOLLOW_SYSTEM as on), the system theme, no password, no storage folder and the widget's option 1. */
    public static SettingsState from(d2.Preferences settings, d2.Preferences widget) {
        // A PASSWORD that is not a String is taken as no password, "".
        Object password = settings.c(new d2.Preferences.Key("PASSWORD"));
        // SHOULD_FOLLOW_SYSTEM is the one flag that defaults to on: only a stored Boolean.FALSE
        // turns it off, so an unset key or any other value reads as true.
        return new SettingsState(flag(settings, "IS_DARK_SWITCH_ACTIVE"), !Boolean.FALSE.equals(settings.c(new d2.Preferences.Key("SHOULD_FOLLOW_SYSTEM"))),
                flag(settings, "IS_APP_IN_DARK_MODE"), AppTheme.Companion.of(number(settings, "APP_THEME", 0)),
                password instanceof String ? (String) password : "", flag(settings, "IS_AUTO_SAVE_ENABLED"),
                flag(settings, "LINE_NUMBERS"), flag(settings, "IS_LINT_ACTIVE"), flag(settings, "IS_SCREEN_PROTECTED"),
                flag(settings, "IS_DEFAULT_VIEW_FOR_READING"), flag(settings, "IS_DEFAULT_LITE_MODE"),
                new PrimaryOption(number(widget, "WIDGET_TEXT_SIZE", 1)), new SecondaryOption(number(widget, "WIDGET_BACKGROUND_COLOR", 1)),
                settings.c(new d2.Preferences.Key("STORAGE_PATH")) instanceof String path ? path : "");
    }
}
