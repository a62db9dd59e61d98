/*
 * Callback whose variant decides what an incoming value updates. Variants 0 and 1 put a format
 * string into state and persist it under DATE_FORMATTER or TIME_FORMATTER. Variant 2 persists the
 * inverse of the current dark mode flag. Any other variant inserts an audio element for a source
 * and sets state to false.
 */
package app.editor3;

import app.animation.RevealMode;
import app.events.InsertEvent;
import app.notes.importer.SharedViewModel;
import app.settings.SettingsState;

import r0.Y_2;

public final class FormatChangeCallback implements h5.c_2 {
    public final int variant;
    public final SharedViewModel viewModel;
    public final Y_2 state;

    public FormatChangeCallback(SharedViewModel viewModel, Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object m(Object arg0) {
        switch (this.variant) {
            case 0: {
                String format = (String) arg0;
                i5.k_2.f(format, "it");
                this.state.setValue(format);
                this.viewModel.putPreference(format, "DATE_FORMATTER");
                break;
            }
            case 1: {
                String format = (String) arg0;
                i5.k_2.f(format, "it");
                this.state.setValue(format);
                this.viewModel.putPreference(format, "TIME_FORMATTER");
                break;
            }
            case 2: {
                i5.k_2.f((RevealMode) arg0, "it");
                // The RevealMode value has no effect on what is stored; the stored value is the
                // negation of isAppInDarkMode, so each call flips that preference.
                this.viewModel.putPreference(Boolean.valueOf(!((SettingsState) this.state.getValue()).isAppInDarkMode), "IS_APP_IN_DARK_MODE");
                break;
            }
            default: {
                String source = (String) arg0;
                i5.k_2.f(source, "it");
                this.viewModel.onEvent(new InsertEvent("text", B.F_2.i("<audio src=\"", source, "\" controls></audio>")));
                // Here state holds a Boolean, while variants 0 and 1 store a String in it, so each
                // instance needs a holder of the type its variant writes.
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return S4.A_2.a;
    }
}
