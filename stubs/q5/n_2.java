// Stands in for kotlin.text.StringsKt (trimIndent) under its minified name.
package q5;

public final class n_2 {
    private n_2() {
    }

    /** trimIndent. */
    public static String s(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
