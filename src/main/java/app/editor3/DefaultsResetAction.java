/*
 * Resets one stored preference when run. caseIndex 0 calls settings.a(6) and writes the empty
 * string under STORAGE_PATH; every other caseIndex calls settings.a(26) and writes 0 under
 * APP_COLOR. PrefsStore.apply takes the value first and the key second.
 */
package app.editor3;

import app.notes.importer.PrefsStore;
import S4.A_2;

public final class DefaultsResetAction implements h5.a_2 {
    public final int caseIndex;
    public final R0.a_2 settings;
    public final PrefsStore prefs;

    public DefaultsResetAction(R0.a_2 settings, PrefsStore prefs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.settings.a(6);
                this.prefs.apply("", "STORAGE_PATH");
                return A_2.a;
            default:
                this.settings.a(26);
                this.prefs.apply(0, "APP_COLOR");
                return A_2.a;
        }
    }
}
