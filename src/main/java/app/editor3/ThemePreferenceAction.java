/*
 * Click action for one theme choice. It calls hapticFeedback.a(26), then writes the preferences
 * that select themeId, but only if themeId differs from the current theme's id. Choosing the theme
 * already in use changes nothing beyond the feedback call.
 */
package app.editor3;

import app.notes.importer.SharedViewModel;
import app.settings.AppTheme;
import app.settings.SettingsState;

import r0.Y_2;

public final class ThemePreferenceAction implements h5.a_2 {
    public final R0.a_2 hapticFeedback;
    public final int themeId;
    public final boolean systemInDarkTheme;
    public final SharedViewModel viewModel;
    public final Y_2 settingsState;

    public ThemePreferenceAction(R0.a_2 hapticFeedback, int themeId, boolean systemInDarkTheme, SharedViewModel viewModel, Y_2 settingsState) {
        this.hapticFeedback = hapticFeedback;
        this.themeId = themeId;
        this.systemInDarkTheme = systemInDarkTheme;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        // The feedback call runs on every click, before the theme comparison.
        this.hapticFeedback.a(26);
        AppTheme currentTheme = ((SettingsState) this.settingsState.getValue()).theme;
        AppTheme.Companion.getClass();
        i5.k_2.f(currentTheme, "<this>");
        int selected = this.themeId;
        if (currentTheme.id != selected) {
            SharedViewModel viewModel = this.viewModel;
            // Theme 0 follows the system, themes 1 and 2 are fixed
            if (selected != 0) {
                if (selected != 1) {
                    // Any id other than 0, 1 or 2 writes no preference.
                    if (selected == 2) {
                        // For theme 2 the switch flag is written only while isAppInDarkMode is
                        // false; for theme 1, only while it is true.
                        if (!((SettingsState) this.settingsState.getValue()).isAppInDarkMode) {
                            viewModel.putPreference(Boolean.TRUE, "IS_DARK_SWITCH_ACTIVE");
                        }
                        viewModel.putPreference(Boolean.FALSE, "SHOULD_FOLLOW_SYSTEM");
                        viewModel.putPreference(2, "APP_THEME");
                    }
                } else {
                    if (((SettingsState) this.settingsState.getValue()).isAppInDarkMode) {
                        viewModel.putPreference(Boolean.TRUE, "IS_DARK_SWITCH_ACTIVE");
                    }
                    viewModel.putPreference(Boolean.FALSE, "SHOULD_FOLLOW_SYSTEM");
                    viewModel.putPreference(1, "APP_THEME");
                }
            } else {
                boolean darkMode = ((SettingsState) this.settingsState.getValue()).isAppInDarkMode;
                boolean systemDark = this.systemInDarkTheme;
                // Example: app dark and system light writes IS_DARK_SWITCH_ACTIVE and leaves
                // APP_THEME alone. When both agree, APP_THEME is set to 0 instead.
                // SHOULD_FOLLOW_SYSTEM is set true in both cases.
                if (systemDark != darkMode) {
                    viewModel.putPreference(Boolean.TRUE, "IS_DARK_SWITCH_ACTIVE");
                } else {
                    viewModel.putPreference(0, "APP_THEME");
                }
                viewModel.putPreference(Boolean.TRUE, "SHOULD_FOLLOW_SYSTEM");
            }
        }
        return S4.A_2.a;
    }
}
