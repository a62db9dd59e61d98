/*
 * Captures the panel's settings at construction, so that a composable slot can later render the
 * find-and-replace panel without further arguments.
 */
package app.editor2;

/**
 * Forwards its stored fields to EditorActionsKt.FindAndReplacePanel each time h runs. The composer comes from
 * the first argument.
 */
public final class EditorContentWrapper implements h5.e_2 {

    public final D0.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Y.g_2 onValueChange;
    public final x.i0 scrollState;
    public final n5.g_2 lineRange;
    /**
     * Holds the FindAndReplaceState, which is passed straight through to the panel.
     */
    public final FindAndReplaceState style;
    public final h5.c_2 onTextChange;
    public final h5.a_2 onFocus;

    public EditorContentWrapper(D0.r_2 modifier, boolean enabled, boolean readOnly, Y.g_2 onValueChange, x.i0 scrollState, n5.g_2 lineRange, FindAndReplaceState style, h5.c_2 onTextChange, h5.a_2 onFocus, int mode) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.scrollState = scrollState;
        this.lineRange = lineRange;
        this.style = style;
        this.onTextChange = onTextChange;
        this.onFocus = onFocus;
    }

    @Override
    public final Object h(Object o, Object o2) {
        r0.r_2 composer = (r0.r_2) o;
        ((Number) o2).intValue();

        // The int passed to the panel comes from r0.b_2.E with a fixed constant, so every call
        // passes the same value.
        int i = r0.b_2.E(113246215);
        EditorActionsKt.FindAndReplacePanel(modifier, enabled, readOnly, onValueChange, this.scrollState, lineRange, style, onTextChange, onFocus, composer, i);
        return S4.A_2.a;
    }
}
