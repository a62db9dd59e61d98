/* Stand-in for androidx.compose.ui.text.AnnotatedString: the text and its ranges (styles are not drawn here). */
package m1;

public final class g_2 implements text.AnnotatedString {
    public final String f;
    /** the same text, as the readable names read it */
    public final String text;
    /** style, paragraph and annotation ranges */
    public final java.util.List<c_2> ranges;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<c_2> ranges) {
        this.f = text;
        this.text = text;
        this.ranges = ranges;
    }

    /** text, as the readable names read it */
    public String getText() {
        return f;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int i) {
        return f.charAt(i);
    }

    @Override
    public CharSequence subSequence(int s, int e) {
        return new g_2(f.substring(s, e));
    }

    @Override
    public String toString() {
        return f;
    }
}
