/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path nodes in order. */
package P0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** the nodes */
    public final List<Object> a = new ArrayList<>();

    public g_2() {
    }

    public g_2(int unused) {
    }

    /**
     * H, V, C and S become anonymous PathNodes known only by their command letter, unlike the
     * library's HorizontalTo, VerticalTo, CurveTo and ReflectiveCurveTo classes.
     */
    private g_2 add(String op, float... args) {
        a.add(new PathNode(op, args) {
        });
        return this;
    }

    private g_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public g_2 c() { return add(k_2.c); }
    public g_2 l(float x, float y) { return add(new o_2(x, y)); }
    public g_2 m(float dx, float dy) { return add(new w_2(dx, dy)); }
    public g_2 j(float x, float y) { return add(new n_2(x, y)); }
    public g_2 k(float dx, float dy) { return add(new v_2(dx, dy)); }
    public g_2 h(float x) { return add("H", x); }
    public g_2 i(float dx) { return add(new u_2(dx)); }
    public g_2 p(float y) { return add("V", y); }
    public g_2 q(float dy) { return add(new A_2(dy)); }
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new t_2(x1, y1, x2, y2, x3, y3)); }
    public g_2 n(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public g_2 o(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
}
