/*
 * Stand-in for androidx.core.content.FileProvider: content URIs for files under the app's cache directory, as the
 * manifest's provider (authority ${applicationId}.fileprovider, cache path) serves them, and the provider that
 * lets the app a share went to read such a file.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends android.content.ContentProvider {
    /** getUriForFile under its short name */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    /** getUriForFile(context, authority, file): content://authority/cache/path under the cache directory. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (!authority.equals(context.getPackageName() + ".fileprovider")) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try {
            String root = context.getCacheDir().getCanonicalPath() + File.separator;
            String path = file.getCanonicalPath();
            if (!path.startsWith(root)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).appendPath("cache")
                    .appendEncodedPath(Uri.encode(path.substring(root.length()), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    /** The cache file a content URI of this provider names. */
    private java.io.File file(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || !"cache".equals(segments.get(0))) {
            throw new IllegalArgumentException("Unknown path " + uri);
        }
        return new java.io.File(getContext().getCacheDir(), String.join("/", segments.subList(1, segments.size())));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** The file's name and size, the columns a receiving app asks for. */
    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File f = file(uri);
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
        cursor.addRow(new Object[] {f.getName(), f.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName();
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }
}
