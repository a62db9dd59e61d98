/* Stand-in for Kotlin's Intrinsics.stringPlus under the readable name the code calls. */
package androidx.core.util;

/** String joins as Kotlin's stringPlus makes them: a null side reads "null". */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
