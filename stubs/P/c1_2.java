/*
 * Stand-in for foundation's VerticalScrollLayoutModifier: the text field's child measured as tall as it likes and
 * shown through the field's height, placed by app.editor.IndexedFunction kind 0. Fields: the scroller (e), the cursor
 * offset (f), the transformed text (g), the text layout result provider (h).
 */
package P;

public final class c1_2 implements Z0.D_2 {
    public final Q0_2 e;
    public final int f;
    public final r1.E_2 g;
    public final h5.a_2 h;

    public c1_2(Q0_2 scrollerPosition, int cursorOffset, r1.E_2 transformedText, h5.a_2 textLayoutResultProvider) {
        this.e = scrollerPosition;
        this.f = cursorOffset;
        this.g = transformedText;
        this.h = textLayoutResultProvider;
    }

    @Override
    public Z0.W_2 f(Z0.X_2 scope, Z0.U_2 measurable, long constraints) {
        Z0.j0_2 placeable = measurable.c(y1.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.f, y1.a_2.g(constraints));
        return scope.o(placeable.e, height, T4.u_2.e, new app.editor.IndexedFunction(this, height, placeable, 0));
    }
}
