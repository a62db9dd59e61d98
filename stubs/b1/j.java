/* Stand-in for ComposeUiNode.Companion's members: the node constructor and its setters. */
package b1;

public final class j {
    private j() {
    }

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
}
