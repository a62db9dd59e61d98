/* Stand-in for a class R8 merged from material icons (with icon caches the app fills) and kotlin.ranges coerceIn (int and long). */
package d5;

import P0.f_2;

public final class d_2 {
    private d_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 b, c, e;
    private static f_2 bold, brackets, indent, preview, visibility, heading, code;

    /** coerceIn(float) */
    public static float h(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(int) */
    public static int i(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    /** Icons.Default.FormatBold */
    public static f_2 o() {
        return bold == null ? bold = f_2.named("FormatBold") : bold;
    }

    /** Icons.Default.DataArray */
    public static f_2 n() {
        return brackets == null ? brackets = f_2.named("DataArray") : brackets;
    }

    /** Icons.AutoMirrored.Default.FormatIndentIncrease */
    public static f_2 p() {
        return indent == null ? indent = f_2.named("FormatIndentIncrease") : indent;
    }

    /** Icons.Outlined.EditNote */
    public static f_2 q() {
        return preview == null ? preview = f_2.named("EditNote") : preview;
    }

    /** Icons.Outlined.Visibility */
    public static f_2 w() {
        return visibility == null ? visibility = f_2.named("Visibility") : visibility;
    }

    /** Icons.Default.Title */
    public static f_2 v() {
        return heading == null ? heading = f_2.named("Title") : heading;
    }

    /** Icons.Default.Code */
    public static f_2 r() {
        return code == null ? code = f_2.named("Code") : code;
    }

    /** coerceIn for longs. */
    public static long j(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
