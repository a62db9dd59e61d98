/* Stand-in for androidx.compose.ui.geometry.Rect under a readable name (J0.c_2 extends it). */
package geometry;

public abstract class Rect {
    public final float left;
    public final float top;

    protected Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
