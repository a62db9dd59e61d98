/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name (m1.e_2 extends it). */
package text;

public class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
