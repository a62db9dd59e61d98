/*
 * Stand-in for foundation's TextUndoOperation: one text change at index a, the text it replaced (b), the text it
 * put there (c), and the selection before (d) and after (e), as packed TextRanges.
 */
package b0;

public final class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;

    public d_2(int index, String preText, String postText, long preSelection, long postSelection) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
    }
}
