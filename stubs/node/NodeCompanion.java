/* Stand-in for ComposeUiNode.Companion under a readable name: the same constructor and setters as b1.j. */
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object INSTANCE = b1.k_2.b;
    public static final NodeFactory constructor = b1.j.b;
    public static final NodeSetter setMeasurePolicy = b1.j.f;
    public static final NodeSetter setCompositionLocalMap = b1.j.e;
    public static final NodeSetter setCompositeKeyHash = b1.j.g;
    public static final NodeSetter setModifier = b1.j.d;
}
