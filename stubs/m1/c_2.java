/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item over start..end (end -1 while open). */
package m1;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange$default(item, start, end, tag, mask) as the code builds it (tag left empty) */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
