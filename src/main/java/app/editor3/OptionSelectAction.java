/*
 * Writes the option chosen in a selector to PrefsStore when run, after calling settings.a(26) in
 * every branch. caseIndex picks the key: cases 0 and 2 store a boolean derived from optionValue,
 * and the other cases store optionValue unchanged.
 */
package app.editor3;

import app.notes.importer.PrefsStore;
import S4.A_2;

public final class OptionSelectAction implements h5.a_2 {
    public final int caseIndex;
    public final R0.a_2 settings;
    public final PrefsStore prefs;
    /**
     * The chosen position; SegmentedChoiceRow passes the list index here.
     */
    public final int optionValue;

    public OptionSelectAction(R0.a_2 settings, PrefsStore prefs, int optionValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.prefs = prefs;
        this.optionValue = optionValue;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.settings.a(26);
                // the second option means "true"
                this.prefs.apply(this.optionValue == 1, "IS_DEFAULT_VIEW_FOR_READING");
                return A_2.a;
            case 1:
                this.settings.a(26);
                this.prefs.apply(this.optionValue, "TITLE_ALIGN");
                return A_2.a;
            case 2:
                this.settings.a(26);
                // Same mapping as case 0: optionValue 1 stores true, while 0 or any other value
                // stores false.
                this.prefs.apply(this.optionValue == 1, "IS_DEFAULT_LITE_MODE");
                return A_2.a;
            case 3:
                this.settings.a(26);
                this.prefs.apply(this.optionValue, "ENUM_OVERFLOW_STYLE");
                return A_2.a;
            case 4:
                this.settings.a(26);
                this.prefs.apply(this.optionValue, "ENUM_DISPLAY_MODE");
                return A_2.a;
            // Any caseIndex above 4 or below 0 lands here and writes ENUM_WIDGET_SIZE.
            default:
                this.settings.a(26);
                this.prefs.apply(this.optionValue, "ENUM_WIDGET_SIZE");
                return A_2.a;
        }
    }
}
