/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement: width, brush and shape (nothing is drawn here). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements D0.r_2 {
    public final float width;
    public final K0.N_2 brush;
    public final O.h_2 shape;

    public BorderModifierNodeElement(float width, K0.N_2 brush, O.h_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
