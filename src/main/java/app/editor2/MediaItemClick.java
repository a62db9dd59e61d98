package app.editor2;

import android.content.Context;

/** A media file row's click: hands the chosen file's Uri to the callback. */
public final class MediaItemClick implements h5.a_2 {
    public final Context context;
    public final e2.a_2 entry;
    public final h5.c_2 callback;

    public MediaItemClick(Context context, e2.a_2 entry, h5.c_2 callback) {
        this.context = context;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.m(this.entry.e());
        return S4.A_2.a;
    }
}
