/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: the builder P0.g_2. */
package vector;

import java.util.List;

public final class PathBuilder extends P0.g_2 {
    /** the recorded nodes */
    public final List<Object> nodes = a;

    /**
     * Unlike androidx's PathBuilder, whose constructor takes no arguments, this one takes an int
     * and passes it on to its superclass.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) { l(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { j(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { k(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { h(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { i(dx); return this; }
    public PathBuilder verticalLineTo(float y) { p(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { q(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); return this; }
    public PathBuilder close() { c(); return this; }
}
