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
}
