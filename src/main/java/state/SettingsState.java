/*
 * Gives the shared settings state the abstract subclass the editor settings rows refer to. It adds
 * no fields or behaviour, so every value passes unchanged to app.state.SettingsState.
 */
package state;

import app.settings.AppTheme;

/** The settings state under the name the editor settings rows use (see app.state.SettingsState). */
public abstract class SettingsState extends app.state.SettingsState {
    /**
     * Protected, so only subclasses build it, passing all fourteen values.
     */
    protected SettingsState(boolean isDarkSwitchActive, boolean shouldFollowSystem, boolean isAppInDarkMode, AppTheme theme, String password, boolean isAutoSaveEnabled,
                            boolean lineNumbers, boolean isLintActive, boolean isScreenProtected,
                            boolean isDefaultViewForReading, boolean isDefaultLiteMode,
                            app.state.PrimaryOption primaryOption, app.state.SecondaryOption secondaryOption, String storageUri) {
        // The arguments must keep the parent's parameter order: many neighbours are booleans, so a
        // swap would still compile.
        super(isDarkSwitchActive, shouldFollowSystem, isAppInDarkMode, theme, password, isAutoSaveEnabled, lineNumbers, isLintActive, isScreenProtected,
                isDefaultViewForReading, isDefaultLiteMode, primaryOption, secondaryOption, storageUri);
    }
}
