/* Stand-in for ComposeUiNode.Companion's members under readable names: the same objects as b1.j. */
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = b1.j.b;
    public static final NodeFactory CONSTRUCTOR = b1.j.b;
    public static final NodeSetter setMeasurePolicy = b1.j.f;
    public static final NodeSetter SET_MEASURE_POLICY = b1.j.f;
    public static final NodeSetter setLocals = b1.j.e;
    public static final NodeSetter SET_LOCAL_MAP = b1.j.e;
    public static final NodeUpdate setKeyHash = b1.j.g;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = b1.j.g;
    public static final NodeSetter setModifier = b1.j.d;
    public static final NodeSetter SET_MODIFIER = b1.j.d;
}
