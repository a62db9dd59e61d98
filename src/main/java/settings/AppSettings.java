package settings;

import app.settings.AppTheme;

/**
 * The settings state as the template actions read it (ExportTask): the storage folder the user chose
 * (STORAGE_PATH, a tree uri; empty when none). The settings state (app.state.SettingsState) is this state.
 */
public abstract class AppSettings extends app.theme.ThemeState {
    public final String storageUri;

    protected AppSettings(boolean darkSwitchActive, String password, AppTheme theme, String storageUri) {
        super(darkSwitchActive, password, theme);
        this.storageUri = storageUri;
    }
}
