/*
 * Captures text-field settings and, when invoked, passes them all to P.r_2.a together with the
 * composer and a flags value from r0.b_2.E, then returns unit.
 */
package app.editor;

public final class TextFieldEffect implements h5.e_2 {
    /**
     * All fields are final, so changing any setting needs a new instance.
     */
    public final Y.g_2 editorState;
    public final D0.r_2 textFieldValue;
    public final boolean singleLine;
    public final m1.O_2 textStyle;
    public final P.s0_2 imeOptions;
    public final S3.d_2 interactionSource;
    public final K0.N_2 colors;
    public final Y.c_2 cursorBrush;
    public final int maxLines;
    public final char obscuringChar;
    public final x.i0 keyboardType;

    public TextFieldEffect(Y.g_2 editorState, D0.r_2 textFieldValue, boolean singleLine, m1.O_2 textStyle, P.s0_2 imeOptions, S3.d_2 interactionSource, K0.N_2 colors, Y.c_2 cursorBrush, int maxLines, char obscuringChar, x.i0 keyboardType, int i) {
        this.editorState = editorState;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.imeOptions = imeOptions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.maxLines = maxLines;
        this.obscuringChar = obscuringChar;
        this.keyboardType = keyboardType;
    }

    /**
     * composer must be an r0.r_2, or the cast fails.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // P.r_2.a receives the fields by position in their declaration order, followed by the
        // composer and the flags, so the order must match its parameters.
        P.r_2.a(this.editorState, this.textFieldValue, this.singleLine, this.textStyle, this.imeOptions, this.interactionSource, this.colors, this.cursorBrush, this.maxLines, this.obscuringChar, this.keyboardType, (r0.r_2) composer, r0.b_2.E(1572913));
        return S4.A_2.a;
    }
}
