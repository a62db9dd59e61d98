/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): nothing is laid out here. */
package androidx.compose.foundation.layout;

public final class FillElement implements D0.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
