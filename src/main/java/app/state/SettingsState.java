package app.state;

import app.settings.AppTheme;

/**
 * The settings as the screens read them. The screens cast to three names (this one,
 * state.SettingsState and app.settings.SettingsState); the object is always an
 * app.settings.SettingsState, built from the two preference stores.
 */
public abstract class SettingsState extends settings.AppSettings implements theme.ThemeSettings {
    public final boolean isAppInDarkMode;
    public final AppTheme theme;
    public final String password;
    public final boolean isAutoSaveEnabled;
    public final boolean lineNumbers;
    public final boolean isLintActive;
    public final boolean isScreenProtected;
    public final boolean isDefaultViewForReading;
    public final boolean isDefaultLiteMode;
    public final PrimaryOption primaryOption;
    public final SecondaryOption secondaryOption;
    /** SHOULD_FOLLOW_SYSTEM: the theme is the device's (unset: yes, as the System choice is the default). */
    public final boolean shouldFollowSystem;

    protected SettingsState(boolean isDarkSwitchActive, boolean shouldFollowSystem, boolean isAppInDarkMode, AppTheme theme, String password, boolean isAutoSaveEnabled,
                            boolean lineNumbers, boolean isLintActive, boolean isScreenProtected,
                            boolean isDefaultViewForReading, boolean isDefaultLiteMode,
                            PrimaryOption primaryOption, SecondaryOption secondaryOption, String storageUri) {
        super(isDarkSwitchActive, password, theme, storageUri);
        this.shouldFollowSystem = shouldFollowSystem;
        this.isAppInDarkMode = isAppInDarkMode;
        this.theme = theme;
        this.password = password;
        this.isAutoSaveEnabled = isAutoSaveEnabled;
        this.lineNumbers = lineNumbers;
        this.isLintActive = isLintActive;
        this.isScreenProtected = isScreenProtected;
        this.isDefaultViewForReading = isDefaultViewForReading;
        this.isDefaultLiteMode = isDefaultLiteMode;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
    }

    /**
     * What ActionDispatcher 28 asks when the dark switch's reveal ends: whether the theme follows the system,
     * so that the System choice (which leaves APP_THEME alone while it asks for a flip) lands on APP_THEME 0.
     */
    public boolean isDarkMode() {
        return shouldFollowSystem;
    }
}
