/* Stand-in for androidx.compose.ui.text.TextLayoutResult (text.MeasuredText is the same): b is its MultiParagraph, c its
 * size (width high, height low). */
package m1;

public final class K_2 extends text.MeasuredText {
    public final o_2 b;
    public final long c;

    public K_2(o_2 multiParagraph) {
        this(multiParagraph, 0L, null);
    }

    public K_2(o_2 multiParagraph, long size, text.TextInput input) {
        super(multiParagraph, size, input);
        this.b = multiParagraph;
        this.c = size;
    }

    /** getPathForRange(start, end) */
    public K0.i_2 i(int start, int end) {
        return b.path(start, end);
    }

    /** No glyph positions here: a character's box spans its whole line (the width, the line's top to the next's). */
    @Override
    public J0.c_2 getBoundingBox(int offset) {
        int line = b.d(offset);
        return new J0.c_2(0f, b.f(line), (float) (int) (c >> 32), b.f(line + 1));
    }

    /** The lines from start's to end's, as one rectangle (see getBoundingBox). */
    @Override
    public K0.i_2 getPathForRange(int start, int end) {
        K0.i_2 path = new K0.i_2();
        path.a.addRect(0f, b.f(b.d(start)), (float) (int) (c >> 32), b.f(b.d(end) + 1), android.graphics.Path.Direction.CW);
        return path;
    }
}
