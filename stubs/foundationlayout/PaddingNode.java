/* Stand-in for androidx.compose.foundation.layout.PaddingNode: the start and top padding place the child. */
package foundationlayout;

public final class PaddingNode {
    public final float start;
    public final float top;
    public final boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
