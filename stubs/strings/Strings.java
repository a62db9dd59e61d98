// Stands in for kotlin.text.StringsKt under a readable name (see q5.m_2).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
