package app.theme;

import app.settings.AppTheme;

/**
 * The theme part of the settings state: the stored theme choice. The settings state
 * (app.state.SettingsState) is this state, so a cast to either name reads the same object.
 */
public abstract class ThemeState extends app.state.EditorState {
    public final AppTheme themeMode;

    protected ThemeState(boolean darkSwitchActive, String password, AppTheme themeMode) {
        super(darkSwitchActive, password);
        this.themeMode = themeMode;
    }
}
