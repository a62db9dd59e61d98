/* Stand-in for androidx.compose.foundation.BackgroundElement: a colour and shape (nothing is drawn here). */
package androidx.compose.foundation;

public final class BackgroundElement implements D0.r_2 {
    public final Object color;
    public final Object shape;

    public BackgroundElement(Object color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
