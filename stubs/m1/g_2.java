/* Stand-in for androidx.compose.ui.text.AnnotatedString: the text (styles are not drawn here). */
package m1;

public final class g_2 implements CharSequence {
    public final String f;

    public g_2(String text) {
        this.f = text;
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
