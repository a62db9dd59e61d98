package app.ui;

/**
 * The click handler a labeled row passes to clickable: kind 0 runs the row's action.
 */
public final class ClickAction implements h5.a_2 {
    public final int kind;
    public final h5.a_2 onClick;

    public ClickAction(int kind, h5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // h5.a_2
    public final Object a() {
        // Only kind 0 is built; it forwards the click to the row's action.
        this.onClick.a();
        return S4.A_2.a;
    }
}
