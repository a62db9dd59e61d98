/* Stand-in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y) in dp). */
package foundationlayout;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
