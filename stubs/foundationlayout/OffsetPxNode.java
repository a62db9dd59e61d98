/* Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { IntOffset }). */
package foundationlayout;

/**
 * Only holds its arguments; foundation's node also offsets the child during layout.
 */
public final class OffsetPxNode {
    /** Density -> IntOffset */
    public final functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
