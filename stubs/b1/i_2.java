/* Stand-in for ComposeUiNode.Constructor's type (readable node.NodeConstructor / node.NodeFactory): makes the node. */
package b1;

public final class i_2 implements node.NodeConstructor, node.NodeFactory, kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new host.UiNode("box");
    }
}
