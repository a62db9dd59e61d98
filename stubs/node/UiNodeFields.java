/* Stand-in for ComposeUiNode.Companion's members under readable names: the same objects as b1.j. */
package node;

public final class UiNodeFields {
    private UiNodeFields() {
    }

    public static final NodeConstructor CONSTRUCTOR = b1.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = b1.j.f;
    public static final NodeSetter SET_LOCALS = b1.j.e;
    public static final NodeSetter SET_KEY_HASH = b1.j.g;
    public static final NodeSetter SET_MODIFIER = b1.j.d;
}
