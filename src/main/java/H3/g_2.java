package H3;

/**
 * Draw lambdas of the editor. Kind 3: EditorDivider's line, the canvas filled with the divider colour.
 */
public final class g_2 implements h5.c_2 {
    public final int kind;
    public final long color;

    public g_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object m(Object obj) {
        M0.d_2 scope = (M0.d_2) obj;
        M0.d_2.S(scope, color, 0L, scope.e(), 1.0F, null, 0);
        return S4.A_2.a;
    }
}
