/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawscope.DrawScope and CanvasScope are the same): its draw context
 * and size, and the shapes the code draws. No renderer runs here: s0.L_2 runs Canvas and drawBehind blocks on a canvas that records what marks text.
 */
package M0;

public interface d_2 extends drawscope.DrawScope, drawscope.CanvasScope {
    /** getDrawContext */
    y3.u_2 L();

    /** getSize */
    default long e() {
        return L().o();
    }

    @Override
    default long getSize() {
        return e();
    }

    @Override
    default drawcontext.CanvasContext getDrawContext() {
        return L();
    }

    /** drawCircle(color, radius, center, alpha, style) */
    void drawCircle(long color, float radius, long center, float alpha, Object style);

    /** drawPath(path, color, alpha, style) */
    void drawPath(Object path, long color, float alpha, Object style);

    /** drawRect$default */
    static void S(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawscope.DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawCircle$default: bits of mask take the defaults (radius 2: half the smaller side; center 4: the middle;
     *  alpha 8: opaque; style 16: fill). */
    static void y(d_2 scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.e();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(Math.abs(w), Math.abs(h)) / 2 : radius,
                (mask & 4) != 0 ? ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(h / 2) & 0xFFFFFFFFL) : center,
                1f, (mask & 16) != 0 ? null : style);
    }

    /** drawPath$default(path, color, alpha, style) */
    static void r0(d_2 scope, Object path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 16) != 0 ? null : style);
    }

    /** drawPoints(points, PointMode.Points, color): one dot per offset */
    void s0(java.util.List points, long color);
}
