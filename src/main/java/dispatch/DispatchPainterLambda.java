/*
 * Restart lambda that re-runs a composable taking a painter; it keeps the painter and the caller's
 * changed flags and, for kind 12, calls showZoomablePainter again.
 */
package dispatch;

/**
 * Restart lambdas that replay a composable taking a painter; kind 12 is ImageViewerKt.showZoomablePainter.
 */
public final class DispatchPainterLambda implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final O0.c_2 painter;

    public DispatchPainterLambda(int changed, int kind, O0.c_2 painter) {
        this.changed = changed;
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 12 throws.
        if (this.kind != 12) {
            throw new IllegalStateException("DispatchPainterLambda kind " + this.kind);
        }
        // The stored flags go through r0.b_2.E with bit 0 set.
        app.image.ImageViewerKt.showZoomablePainter(this.painter, (r0.r_2) obj, r0.b_2.E(this.changed | 1));
        return S4.A_2.a;
    }
}
