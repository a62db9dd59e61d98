/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (also the state's main EditingBuffer): the
 * text being edited (f), the selection (h, a packed TextRange) and the composition (i, or null).
 */
package Y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements CharSequence {
    /** The changes made since the tracker was last cleared (start, end, new length). */
    public static final class Changes {
        public final List<int[]> list = new ArrayList<>();

        /** clearChanges */
        public void e() {
            list.clear();
        }
    }

    public final StringBuilder f;
    public long h;
    public m1.N_2 i;
    private final Changes changes = new Changes();
    public final List<Object[]> styles = new ArrayList<>();

    public a_2(CharSequence text, long selection, m1.N_2 composition) {
        this.f = new StringBuilder(text);
        this.h = selection;
        this.i = composition;
    }

    /** replace(start, end, text): selection and composition follow the change. */
    public void c(int start, int end, CharSequence text) {
        if (start < 0 || end > f.length() || start > end) throw new IllegalArgumentException("Expected " + start + ".." + end + " to be in 0.." + f.length());
        f.replace(start, end, text.toString());
        int n = text.length();
        // The selection follows the change as Compose's buffer moves it: a cursor at the change ends up after the
        // new text, a selection holding the change grows or shrinks with it, one overlapping it is cut back.
        int s = Math.min(m1.N_2.start(h), m1.N_2.end(h)), e = Math.max(m1.N_2.start(h), m1.N_2.end(h));
        int diff = n - (end - start);
        if (e < start) {
            // wholly before the change: it stays
        } else if (s <= start && end <= e) {
            if (s == e) s += diff;
            e += diff;
        } else if (s > start && e < end) {
            s = e = start + n;
        } else if (s >= end) {
            s += diff;
            e += diff;
        } else if (start < s) {
            s = start + n;
            e += diff;
        } else {
            e = start;
        }
        h = m1.E_2.b(s, e);
        changes.list.add(new int[] {start, end, n});
        i = null;
    }

    /** selection = range, kept inside the text */
    public void f(long range) {
        int len = f.length();
        int s = Math.max(0, Math.min(m1.N_2.start(range), len)), e = Math.max(0, Math.min(m1.N_2.end(range), len));
        h = m1.E_2.b(s, e);
    }

    /** setComposition (null clears it) */
    public void e(Object composition) {
        i = (m1.N_2) composition;
    }

    /** addStyle-like annotations over start..end (kept, not drawn) */
    public void d(int start, int end, List annotations) {
        if (annotations != null) styles.add(new Object[] {start, end, annotations});
    }

    /** changeTracker */
    public Changes a() {
        return changes;
    }

    /** toTextFieldCharSequence$default(selection, composition): a set bit 0/1 of mask takes the buffer's own. */
    public static b_2 g(Object buffer, long selection, Object composition, int mask) {
        a_2 b = (a_2) buffer;
        return new b_2(b.f, (mask & 1) != 0 ? b.h : selection, (mask & 2) != 0 ? b.i : (m1.N_2) composition);
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
