/*
 * Composes one of two Uri dialogs with the same Uri, dismiss and result callbacks: tag 0 the
 * DialogsKt dialog, and any other tag the editor's dialog.
 */
package app.importexport;

import android.net.Uri;

import app.editor2.EditorActionsKt;

public final class ImportContent implements h5.e_2 {
    // Selects which dialog is composed.
    public final int tag;
    public final Uri uri;
    public final h5.a_2 onDismiss;
    public final h5.c_2 onResult;

    public ImportContent(Uri uri, h5.a_2 onDismiss, h5.c_2 onResult, int mask, int tag) {
        this.tag = tag;
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        // The second argument is cast to Number next but its value is never used; a non-Number
        // would still throw there.
        r0.r_2 composer = (r0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                // Both dialogs receive r0.b_2.E(1) as their flags value.
                int i = r0.b_2.E(1);
                DialogsKt.UriDialog(this.uri, this.onDismiss, this.onResult, composer, i);
                break;
            default:
                int i2 = r0.b_2.E(1);
                EditorActionsKt.EditorUriDialog(this.uri, this.onDismiss, this.onResult, composer, i2);
                break;
        }
        return S4.A_2.a;
    }
}
