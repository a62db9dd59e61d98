/* Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: the text (g), selection (h) and composition (i). */
package Y;

public final class b_2 implements CharSequence {
    public final CharSequence g;
    public final long h;
    public final m1.N_2 i;
    /** the text under the readable name (text.EditorState's snapshot().text) */
    public final CharSequence text;

    public b_2(CharSequence text, long selection, m1.N_2 composition) {
        this.g = text.toString();
        this.h = selection;
        this.i = composition;
        this.text = g;
    }

    /** text, as the readable names read it */
    public CharSequence getText() {
        return g;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
