package androidx.core.util;

import android.content.Context;

/** The support screen's button (kind 7): a haptic tick, then the screen's snackbar (its model's) shows the button's own words. */
public final class ActionRunner implements h5.a_2 {
    public final R0.a_2 hapticFeedback;
    public final importer.NotesImporter importOperation;
    public final Context context;
    public final int kind;

    public ActionRunner(R0.a_2 hapticFeedback, importer.NotesImporter importOperation, Context context, int kind) {
        this.hapticFeedback = hapticFeedback;
        this.importOperation = importOperation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.hapticFeedback.a(16);
        this.importOperation.snackbarHostState.current.setValue(this.context.getString(com.syvera.opennote.R.string.support_development));
        return S4.A_2.a;
    }
}
