/* Stand-in for Compose foundation's ScrollableContainerNode: a scrollable container in the node tree; s says whether it is enabled. */
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean s;

    public ScrollableContainerNode(boolean enabled) {
        this.s = enabled;
    }
}
