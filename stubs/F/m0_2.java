/*
 * Stand-in for a merged placement-lambda pool under the short name F.m0_2 (kind picks the body). Kind 1:
 * HorizontalScrollLayoutModifier's placement: the scroller keeps the cursor in view and the child is placed at
 * minus the scroll offset.
 */
package F;

public final class m0_2 implements h5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int size;
    private final int kind;

    public m0_2(Object first, Object second, Object third, int size, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object m(Object arg) {
        if (kind != 1) throw new IllegalStateException("F.m0_2 kind " + kind + " is not written");
        app.editor.HorizontalScrollLayoutModifier modifier = (app.editor.HorizontalScrollLayoutModifier) first;
        Z0.j0_2 placeable = (Z0.j0_2) third;
        Z0.i0 scope = (Z0.i0) arg;
        P.S0_2 layoutResult = (P.S0_2) modifier.textLayoutResultProvider.a();
        J0.c_2 cursorRect = P.r_2.m(scope, modifier.cursorOffset, modifier.transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.e);
        modifier.scrollerPosition.a(B.Y0_2.Horizontal, cursorRect, size, placeable.e);
        Z0.i0.k(scope, placeable, Math.round(-modifier.scrollerPosition.a.g()), 0);
        return S4.A_2.a;
    }
}
