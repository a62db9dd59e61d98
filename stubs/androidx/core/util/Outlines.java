/* Stand-in for the material-icons path helpers merged under androidx.core.util: a new path builder that starts
 * with moveTo, moveTo then relative horizontal and vertical lines, and string concatenation. */
package androidx.core.util;

public final class Outlines {
    private Outlines() {
    }

    public static P0.g_2 startPath(float x, float y) {
        P0.g_2 path = new P0.g_2(0);
        path.l(x, y);
        return path;
    }

    public static void moveToThenRelativeLines(P0.g_2 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.q(dy);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
