/*
 * Handles a changed setting value passed to m and writes it to PrefsStore under a key chosen by
 * caseIndex. Case 0 takes a Float and stores the value field of SettingsScreen.backupFrequencyFor.
 * The other cases take a Boolean, call settings.a(21) for true or settings.a(22) for false, then
 * store the Boolean itself. ToggleSwitchContent builds cases 1 to 4.
 */
package app.editor3;

import app.notes.importer.PrefsStore;
import S4.A_2;

public final class PreferenceChangeListener implements h5.c_2 {
    public final int caseIndex;
    public final R0.a_2 settings;
    public final PrefsStore prefs;

    public PreferenceChangeListener(R0.a_2 settings, PrefsStore prefs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.prefs = prefs;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.caseIndex) {
            case 0:
                // p1 must be a Float here; any other type fails with ClassCastException at this
                // cast.
                float floatValue = ((Float) p1).floatValue();
                this.settings.a(27);
                // The float is not stored directly: it is first mapped by backupFrequencyFor, and
                // only the resulting value field is written.
                this.prefs.apply(SettingsScreen.backupFrequencyFor(floatValue).value, "backup_frequency");
                return A_2.a;
            case 1:
                Boolean boolValue = (Boolean) p1;
                // Unboxing means a null p1 throws NullPointerException before anything is written.
                if (boolValue.booleanValue()) {
                    this.settings.a(21);
                } else {
                    this.settings.a(22);
                }
                this.prefs.apply(boolValue, "IS_AUTO_SAVE_ENABLED");
                return A_2.a;
            case 2:
                Boolean boolValue2 = (Boolean) p1;
                if (boolValue2.booleanValue()) {
                    this.settings.a(21);
                } else {
                    this.settings.a(22);
                }
                this.prefs.apply(boolValue2, "LINE_NUMBERS");
                return A_2.a;
            case 3:
                Boolean boolValue3 = (Boolean) p1;
                if (boolValue3.booleanValue()) {
                    this.settings.a(21);
                } else {
                    this.settings.a(22);
                }
                this.prefs.apply(boolValue3, "IS_LINT_ACTIVE");
                return A_2.a;
            case 4:
                Boolean boolValue4 = (Boolean) p1;
                if (boolValue4.booleanValue()) {
                    this.settings.a(21);
                } else {
                    this.settings.a(22);
                }
                this.prefs.apply(boolValue4, "IS_SCREEN_PROTECTED");
                return A_2.a;
            // Any caseIndex above 4 or below 0 lands here and writes IS_APP_IN_AMOLED_MODE.
            default:
                Boolean boolValue5 = (Boolean) p1;
                if (boolValue5.booleanValue()) {
                    this.settings.a(21);
                } else {
                    this.settings.a(22);
                }
                this.prefs.apply(boolValue5, "IS_APP_IN_AMOLED_MODE");
                return A_2.a;
        }
    }
}
