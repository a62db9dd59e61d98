/*
 * Part of the device stand-in: the phone's documents provider. A document the launcher's `open` hands in, or a
 * document picker returns, is a content: Uri of this provider, as a phone's are; its path is the file's path
 * on this machine. It answers the document columns the app asks for (document_id, mime_type, flags,
 * _display_name, _size, last_modified; a missing file has no row) and opens the file to read or write.
 * (Robolectric grants the app every Uri permission, as a phone grants those of a document it hands in.)
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;

public final class Documents extends ContentProvider {
    public static final String AUTHORITY = "host.documents";

    /** The document Uri of a file on this machine (the provider is registered for it). */
    public static Uri uri(File file) {
        Context context = android.app.ActivityThread.currentApplication();
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
        try {
            // Robolectric's content resolver finds providers registered here (reset with each test).
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class).invoke(null, AUTHORITY, provider(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return uri;
    }

    private static Documents provider(Context context) {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        Documents documents = new Documents();
        documents.attachInfo(context, info);
        return documents;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        File file = new File(uri.getPath());
        if (file.isDirectory()) return Document.MIME_TYPE_DIR;
        String name = file.getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        if (type == null && (name.endsWith(".md") || name.endsWith(".markdown"))) type = "text/markdown";
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        MatrixCursor cursor = new MatrixCursor(projection);
        if (!file.exists()) return cursor;
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
                case Document.COLUMN_DOCUMENT_ID: row[i] = file.getAbsolutePath(); break;
                case Document.COLUMN_MIME_TYPE: row[i] = getType(uri); break;
                case Document.COLUMN_DISPLAY_NAME: row[i] = file.getName(); break;
                case Document.COLUMN_SIZE: row[i] = file.length(); break;
                case Document.COLUMN_LAST_MODIFIED: row[i] = file.lastModified(); break;
                case Document.COLUMN_FLAGS:
                    row[i] = file.canWrite() ? (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE
                            : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE) : 0;
                    break;
                default: row[i] = null;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }
}
