/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text with style and link ranges. */
package m1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    /** the ranges of styles, paragraph styles and annotations */
    public final List<c_2> g = new ArrayList<>();
    private final List<c_2> open = new ArrayList<>();

    /** append(String) */
    public void b(String s) {
        text.append(s);
    }

    /** append(AnnotatedString) */
    public void c(g_2 s) {
        int offset = text.length();
        text.append(s.f);
        for (c_2 r : s.ranges) g.add(new c_2(r.item, r.start + offset, r.end + offset, r.tag));
    }

    /** addStyle(style, start, end) */
    public void a(Object style, Object start, int end) {
        g.add(new c_2(style, (Integer) start, end, ""));
    }

    private int push(Object item) {
        c_2 r = new c_2(item, text.length(), -1, "");
        g.add(r);
        open.add(r);
        return open.size() - 1;
    }

    /** pushStyle(style): the index to pop back to */
    public int g(F_2 style) {
        return push(style);
    }

    /** pushLink(link) */
    public int f(n_2 link) {
        return push(link);
    }

    /** pop(index): closes the ranges opened from that index on */
    public void e(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) open.remove(open.size() - 1).end = text.length();
    }

    /** toAnnotatedString */
    public g_2 h() {
        List<c_2> ranges = new ArrayList<>();
        for (c_2 r : g) ranges.add(new c_2(r.item, r.start, r.end < 0 ? text.length() : r.end, r.tag));
        return new g_2(text.toString(), ranges);
    }
}
