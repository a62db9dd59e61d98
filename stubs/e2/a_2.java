/*
 * Stand-in for androidx.documentfile.provider.DocumentFile under its short name (members as the minified
 * code calls them: a = createFile, d = getName, e = getUri, f = listFiles). The class under the real name extends it, so one
 * object serves both names.
 */
package e2;

public abstract class a_2 {
    /** createFile(mimeType, displayName) */
    public abstract a_2 a(String mimeType, String displayName);

    /** getName() */
    public abstract String d();

    /** getUri() */
    public abstract android.net.Uri e();

    /** listFiles() */
    public abstract a_2[] f();
}
