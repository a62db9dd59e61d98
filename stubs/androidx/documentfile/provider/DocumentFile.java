/*
 * Stand-in for androidx.documentfile.provider.DocumentFile over java.io.File: a picked tree or file is a
 * file: URI on this machine (the launcher's pick answers with a path).
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

/**
 * Every document wraps a java.io.File, and tree and single URIs are read as plain paths, unlike
 * the library, which goes through the documents provider.
 */
public class DocumentFile extends e2.a_2 {
    private final File file;

    private DocumentFile(File file) {
        this.file = file;
    }

    public static DocumentFile fromFile(File file) {
        return new DocumentFile(file);
    }

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        return new DocumentFile(new File(treeUri.getPath()));
    }

    public static DocumentFile fromSingleUri(Context context, Uri uri) {
        return new DocumentFile(new File(uri.getPath()));
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    public String getName() {
        return file.getName();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean exists() {
        return file.exists();
    }

    public boolean delete() {
        return file.delete();
    }

    public DocumentFile[] listFiles() {
        File[] children = file.listFiles();
        if (children == null) {
            return new DocumentFile[0];
        }
        java.util.Arrays.sort(children);
        DocumentFile[] documents = new DocumentFile[children.length];
        for (int i = 0; i < children.length; i++) {
            documents[i] = new DocumentFile(children[i]);
        }
        return documents;
    }

    public DocumentFile findFile(String displayName) {
        File child = new File(file, displayName);
        return child.exists() ? new DocumentFile(child) : null;
    }

    public DocumentFile createDirectory(String displayName) {
        File child = new File(file, displayName);
        return child.mkdirs() || child.isDirectory() ? new DocumentFile(child) : null;
    }

    /**
     * mimeType is ignored here, unlike the library's file-backed document, which adds a matching
     * extension to the name.
     */
    public DocumentFile createFile(String mimeType, String displayName) {
        File child = new File(file, displayName);
        try {
            return child.createNewFile() || child.isFile() ? new DocumentFile(child) : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public e2.a_2 a(String mimeType, String displayName) {
        return createFile(mimeType, displayName);
    }

    @Override
    public e2.a_2[] f() {
        return listFiles();
    }

    @Override
    public String d() {
        return getName();
    }

    @Override
    public Uri e() {
        return getUri();
    }
}
