/* Stand-in for androidx.compose.foundation.layout.WindowInsets: four insets in px. */
package F;

public class a_2 {
    public final int left, top, right, bottom;

    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
