/*
 * Stand-in for the inner content of foundation's value-based CoreTextField (the text with its cursor and handles):
 * here a field node holding the value; typing hands onValueChange a new TextFieldValue with the cursor at the end.
 * A read-only or disabled field takes no typing.
 */
package P;

public final class a0_2 implements h5.e_2 {
    private final d0.t0_2 manager;
    private final t0_2 state;
    private final boolean enabled;
    private final boolean readOnly;
    private final h5.c_2 onValueChange;
    private final r1.x_2 value;
    private final r1.r_2 offsetMapping;
    private final y1.c_2 density;
    private final int maxLines;

    public a0_2(d0.t0_2 manager, t0_2 state, boolean enabled, boolean readOnly, h5.c_2 onValueChange, r1.x_2 value,
                r1.r_2 offsetMapping, y1.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object h(Object composer, Object changed) {
        host.UiNode n = k0.Nodes.leaf("field", null);
        n.value = value.a.toString();
        n.enabled = enabled;
        if (enabled && !readOnly) {
            n.onValueChange = s -> onValueChange.m(new r1.x_2(s, m1.E_2.b(s.length(), s.length()), 4));
        }
        return S4.A_2.a;
    }
}
