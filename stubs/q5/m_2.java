// Stands in for kotlin.text.StringsKt under its minified name: hands on to the real one. The
// $default forms take the Kotlin mask: bit 1 = startIndex left out, bit 2 = ignoreCase left out.
package q5;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank. */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex)$default. */
    public static int P(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase)$default. */
    public static int Q(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex)$default. */
    public static int V(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** regionMatches (CharSequence form). */
    public static boolean X(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replaceRange. */
    public static CharSequence Z(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(delimiters). */
    public static List b0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range). */
    public static String f0(CharSequence text, n5.g_2 range) {
        return text.subSequence(range.e, range.f + 1).toString();
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String k0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(".") : a file name without its extension. */
    public static String l0(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** take. */
    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
