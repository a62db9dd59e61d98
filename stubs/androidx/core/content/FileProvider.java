/*
 * Stand-in for androidx.core.content.FileProvider: content URIs for files under the app's cache directory, as the
 * manifest's provider (authority ${applicationId}.fileprovider, cache path) serves them.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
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
}
