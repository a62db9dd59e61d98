// Stands in for kotlin.text.StringsKt (the JVM string functions) under its minified name.
package q5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** regionMatches (String form): this from thisOffset against other from otherOffset. */
    public static boolean C(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat. */
    public static String D(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue). */
    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean F(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer G(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith. */
    public static boolean z(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
