/* Stand-in for androidx.compose.foundation.layout.IntrinsicWidthElement: width(IntrinsicSize) (no measuring here). */
package androidx.compose.foundation.layout;

public final class IntrinsicWidthElement implements D0.r_2 {
    public final F.X_2 width;

    public IntrinsicWidthElement(F.X_2 width) {
        this.width = width;
    }
}
