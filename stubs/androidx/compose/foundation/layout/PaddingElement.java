/* Stand-in for androidx.compose.foundation.layout.PaddingElement: start, top, end, bottom in dp. */
package androidx.compose.foundation.layout;

public final class PaddingElement implements D0.r_2 {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
