/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a) over start..end with a tag. */
package m1;

public final class e_2 extends text.Range {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(start, end, item) under the readable name app.text.AnnotationRange: an untagged range. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    /** copy(item, start, end): mask bits 1, 2, 4 say which of the three are left as they were. */
    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start,
                (mask & 4) != 0 ? range.c : end, range.d);
    }
}
