/*
 * Stand-in for a ComposeUiNode setter (readable node.NodeSetter / node.NodeUpdate): Updater.set hands the value to
 * the node; values that say something about the node (modifier, measure policy) apply themselves.
 */
package b1;

public final class h_2 implements node.NodeSetter, node.NodeUpdate {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
