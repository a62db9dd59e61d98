/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands in order. */
package P0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** the nodes */
    public final List<Object> a = new ArrayList<>();

    public g_2() {
    }

    public g_2(int unused) {
    }

    private g_2 add(String op, float... args) {
        a.add(new Object[] {op, args});
        return this;
    }

    public g_2 c() { return add("Z"); }
    public g_2 l(float x, float y) { return add("M", x, y); }
    public g_2 m(float dx, float dy) { return add("m", dx, dy); }
    public g_2 j(float x, float y) { return add("L", x, y); }
    public g_2 k(float dx, float dy) { return add("l", dx, dy); }
    public g_2 h(float x) { return add("H", x); }
    public g_2 i(float dx) { return add("h", dx); }
    public g_2 p(float y) { return add("V", y); }
    public g_2 q(float dy) { return add("v", dy); }
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public g_2 n(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public g_2 o(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
}
