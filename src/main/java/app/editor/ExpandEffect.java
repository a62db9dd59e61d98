package app.editor;

/**
 * LaunchedEffect body of an outline row, keyed on the sheet's expand-all flag: kind 1 sets the row's
 * expanded state to that flag, so expand all and collapse all reach every row.
 */
public final class ExpandEffect extends Y4.i_2 implements h5.e_2 {
    public final boolean expandAll;
    public final r0.Y_2 expanded;
    public final int kind;

    public ExpandEffect(boolean expandAll, r0.Y_2 expanded, W4.c_2 completion, int kind) {
        super(2, completion);
        this.expandAll = expandAll;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ExpandEffect) v((W4.c_2) completion, scope)).x(S4.A_2.a);
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return new ExpandEffect(this.expandAll, this.expanded, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        S4.a_2.f(result);
        this.expanded.setValue(Boolean.valueOf(this.expandAll));
        return S4.A_2.a;
    }
}
