package app.editor2;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * HtmlPreview's effect (kind 1, keyed on rootUri): looks up the app folder "OpenNote" under the storage
 * folder, and in it the "Assets" and "Media" folders the page's relative links point into, and hands
 * each to its state (null where it is missing).
 */
public final class FolderLoader extends Y4.i_2 implements h5.e_2 {
    public final Context context;
    public final Uri rootUri;
    public final r0.Y_2 noteFolder;
    public final r0.Y_2 assetFolder;
    public final r0.Y_2 mediaFolder;
    public final r0.Y_2 webView;
    public final int kind;

    public FolderLoader(Context context, Uri rootUri, r0.Y_2 noteFolder, r0.Y_2 assetFolder, r0.Y_2 mediaFolder,
            r0.Y_2 webView, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.rootUri = rootUri;
        this.noteFolder = noteFolder;
        this.assetFolder = assetFolder;
        this.mediaFolder = mediaFolder;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new FolderLoader(context, rootUri, noteFolder, assetFolder, mediaFolder, webView, continuation, kind);
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        // Looked up only: a preview makes no folders.
        DocumentFile root = rootUri.getPath() == null ? null : DocumentFile.fromTreeUri(context, rootUri);
        DocumentFile appFolder = root == null ? null : root.findFile("OpenNote");
        noteFolder.setValue(appFolder);
        assetFolder.setValue(appFolder == null ? null : appFolder.findFile("Assets"));
        mediaFolder.setValue(appFolder == null ? null : appFolder.findFile("Media"));
        return S4.A_2.a;
    }
}
