package x2;

import android.content.Context;

/** Stands in for androidx.glance.state.GlanceState: the per-widget state stores. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** deleteStore(context, definition, fileKey): the widget's stored state goes with it. */
    public void a(Context context, h_2 definition, String fileKey) {
        definition.b(context, fileKey).delete();
    }
}
