/*
 * Draws a switch bound to one boolean of the current SettingsState and wires up its change
 * handler. caseIndex 0 to 2 read isAutoSaveEnabled, lineNumbers and isLintActive, and any other
 * value reads isScreenProtected. Each branch builds a PreferenceChangeListener whose caseIndex is
 * one higher, so the switch writes the same key it reads. The handler is taken from composer.K and
 * rebuilt only when settings or prefs change or the r0.n_2.a sentinel comes back, then stored
 * through composer.i0.
 */
package app.editor3;

import app.notes.importer.PrefsStore;

import r0.K0_2;
import r0.Y_2;

import S4.A_2;
import state.SettingsState;

public final class ToggleSwitchContent implements h5.e_2 {
    public final int caseIndex;
    public final R0.a_2 settings;
    public final PrefsStore prefs;
    /**
     * Read each time a branch draws, so the checked value comes from the latest SettingsState.
     */
    public final K0_2 viewState;

    public ToggleSwitchContent(R0.a_2 settings, PrefsStore prefs, Y_2 viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.prefs = prefs;
        this.viewState = viewState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                r0.r_2 composer = (r0.r_2) p1;
                int dirty = ((Integer) p2).intValue();
                // The switch is drawn only when composer.N returns true; with dirty 2 the second
                // argument is false, and with 0, 1 or 3 it is true.
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    boolean checked = ((SettingsState) this.viewState.getValue()).isAutoSaveEnabled;
                    // This is a bitwise or, not ||, so composer.h runs for both settings and prefs
                    // on every pass; a short-circuit would skip the second call.
                    boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs);
                    Object onCheckedChange = composer.K();
                    if (inputsChanged || onCheckedChange == r0.n_2.a) {
                        // PreferenceChangeListener case 1 writes IS_AUTO_SAVE_ENABLED and calls
                        // settings.a(21) or settings.a(22) depending on the new value.
                        onCheckedChange = new PreferenceChangeListener(this.settings, this.prefs, 1);
                        composer.i0(onCheckedChange);
                    }
                    // The handler is cast to h5.c_2, the interface PreferenceChangeListener
                    // implements; a stored value of another type would fail here.
                    androidx.compose.material3.a_2.a(checked, (h5.c_2) onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) p1;
                int dirty = ((Integer) p2).intValue();
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    boolean checked = ((SettingsState) this.viewState.getValue()).lineNumbers;
                    boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs);
                    Object onCheckedChange = composer.K();
                    if (inputsChanged || onCheckedChange == r0.n_2.a) {
                        // Case 2 of the listener writes LINE_NUMBERS.
                        onCheckedChange = new PreferenceChangeListener(this.settings, this.prefs, 2);
                        composer.i0(onCheckedChange);
                    }
                    androidx.compose.material3.a_2.a(checked, (h5.c_2) onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) p1;
                int dirty = ((Integer) p2).intValue();
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    boolean checked = ((SettingsState) this.viewState.getValue()).isLintActive;
                    boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs);
                    Object onCheckedChange = composer.K();
                    if (inputsChanged || onCheckedChange == r0.n_2.a) {
                        // Case 3 of the listener writes IS_LINT_ACTIVE.
                        onCheckedChange = new PreferenceChangeListener(this.settings, this.prefs, 3);
                        composer.i0(onCheckedChange);
                    }
                    androidx.compose.material3.a_2.a(checked, (h5.c_2) onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            // Every caseIndex other than 0, 1 and 2 lands here and reads isScreenProtected.
            default: {
                r0.r_2 composer = (r0.r_2) p1;
                int dirty = ((Integer) p2).intValue();
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    boolean checked = ((SettingsState) this.viewState.getValue()).isScreenProtected;
                    boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs);
                    Object onCheckedChange = composer.K();
                    if (inputsChanged || onCheckedChange == r0.n_2.a) {
                        // Case 4 writes IS_SCREEN_PROTECTED; this class never builds the
                        // listener's AMOLED or backup-frequency cases.
                        onCheckedChange = new PreferenceChangeListener(this.settings, this.prefs, 4);
                        composer.i0(onCheckedChange);
                    }
                    androidx.compose.material3.a_2.a(checked, (h5.c_2) onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
        }
    }
}
