/* Stand-in for androidx.compose.ui.text.TextLayoutResult: b is its MultiParagraph. */
package m1;

public final class K_2 {
    public final o_2 b;

    public K_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }
}
