/*
 * Adapts two callback shapes to DialogsKt.handleUri. Tag 0 receives a Uri directly; any other tag
 * receives an activity result and takes the Uri from its intent data. Both paths pass the stored
 * export Uri and callback along, and a null at any step ends the call without effect.
 */
package app.importexport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class FilePickerCallback implements h5.c_2 {
    // Selects between a picked Uri and an activity result.
    public final int tag;
    public final Context context;
    public final Uri uri;
    public final h5.c_2 callback;

    public FilePickerCallback(Context context, Uri exportUri, h5.c_2 callback, int tag) {
        this.tag = tag;
        this.context = context;
        this.uri = exportUri;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj) {
        switch (this.tag) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    DialogsKt.handleUri(this.context, uri, this.uri, this.callback);
                }
                return S4.A_2.a;
            default:
                e.a_2 result = (e.a_2) obj;
                i5.k_2.f(result, "result");
                // A null result intent and a null data Uri are both ignored.
                Intent intent = result.f;
                if (intent != null) {
                    Uri uri2 = intent.getData();
                    if (uri2 != null) {
                        DialogsKt.handleUri(this.context, uri2, this.uri, this.callback);
                    }
                }
                return S4.A_2.a;
        }
    }
}
