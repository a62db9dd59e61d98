package app.editor2;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * HtmlPreview's effect (kind 1, keyed on rootUri): looks up the app folder "OpenNote" under the storage
 * folder, and in it the "Media" folder the page's relative media addresses point into, and hands it to the
 * image, audio and video states the preview's lookups list (MediaBridge, ThumbnailLoader); null where it is
 * missing.
 */
public final class FolderLoader extends Y4.i_2 implements h5.e_2 {
    public final Context context;
    public final Uri rootUri;
    public final r0.Y_2 imageFolder;
    public final r0.Y_2 audioFolder;
    public final r0.Y_2 videoFolder;
    public final r0.Y_2 webView;
    public final int kind;

    public FolderLoader(Context context, Uri rootUri, r0.Y_2 imageFolder, r0.Y_2 audioFolder, r0.Y_2 videoFolder,
            r0.Y_2 webView, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.rootUri = rootUri;
        this.imageFolder = imageFolder;
        this.audioFolder = audioFolder;
        this.videoFolder = videoFolder;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new FolderLoader(context, rootUri, imageFolder, audioFolder, videoFolder, webView, continuation, kind);
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        // Looked up only: a preview makes no folders.
        DocumentFile root = rootUri.getPath() == null ? null : DocumentFile.fromTreeUri(context, rootUri);
        DocumentFile appFolder = root == null ? null : root.findFile("OpenNote");
        DocumentFile media = appFolder == null ? null : appFolder.findFile("Media");
        imageFolder.setValue(media);
        audioFolder.setValue(media);
        videoFolder.setValue(media);
        return S4.A_2.a;
    }
}
