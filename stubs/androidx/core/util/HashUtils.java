/* Stand-in for small helpers R8 outlined from material icons' path code and string templates. */
package androidx.core.util;

import vector.PathBuilder;

public final class HashUtils {
    private HashUtils() {
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A new path builder that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }

    /** Two last lines, then close. */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
