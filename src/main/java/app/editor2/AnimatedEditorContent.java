/*
 * Builds the gutter shown inside an AnimatedContent transition. When the boolean target is true,
 * it emits a row holding the line numbers and one further element. The line count comes from
 * progressState, and scroll information comes through a remembered BoundsCheck. When the target is
 * false, it emits a single fixed element instead.
 */
package app.editor2;

import java.util.List;

import k0.I2_2;

import r0.K0_2;

public final class AnimatedEditorContent implements h5.g_2 {
    public final List lines;
    public final x.i0 scrollState;
    public final K0_2 progressState;

    public AnimatedEditorContent(List lines, x.i0 scrollState, K0_2 progressState) {
        this.lines = lines;
        this.scrollState = scrollState;
        this.progressState = progressState;
    }

    @Override
    public final Object s(Object o1, Object o2, Object o3, Object o4) {
        u.k_2 animatedContentScope = (u.k_2) o1;
        boolean isLoading = ((Boolean) o2).booleanValue();
        r0.r_2 it = (r0.r_2) o3;
        ((Number) o4).intValue();

        i5.k_2.f(animatedContentScope, "$this$AnimatedContent");
        if (isLoading) {

            // Each branch opens a group with its own key and closes it before returning, which
            // keeps the two branches' slots apart.
            it.X(-1569444983);
            F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, D0.c_2.n, it, 0);
            int hash = Long.hashCode(it.T);
            r0.l0_2 locals = it.l();

            D0.r_2 recomposeScope = D0.a_2.c(D0.o_2.e, it);
            b1.k_2.b.getClass();
            b1.i_2 nodeFactory = b1.j.b;

            it.b0();
            // On insertion S is set and a fresh node is built from the factory; otherwise the
            // existing node is reused.
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.l0();
            }
            r0.b_2.B(b1.j.f, rowPolicy, it);
            r0.b_2.B(b1.j.e, locals, it);
            b1.h_2 setCompositeKeyHash = b1.j.g;
            if (it.S || !i5.k_2.b(it.K(), hash)) {
                n2.D_2.o(hash, it, hash, setCompositeKeyHash);
            }

            r0.b_2.B(b1.j.d, recomposeScope, it);
            // The value is read during composition, so a new value in progressState recomposes
            // this content.
            int lineCount = ((Number) this.progressState.getValue()).intValue();

            x.i0 scrollState = this.scrollState;
            boolean scrollStateChanged = it.f(scrollState);
            Object value = it.K();
            // The BoundsCheck is rebuilt only for a different scroll state object or an empty
            // slot, so LineNumbers gets the same instance across recompositions.
            if (scrollStateChanged || value == r0.n_2.a) {
                value = new BoundsCheck(scrollState, 0);
                it.i0(value);
            }

            h5.a_2 scrollValue = (h5.a_2) value;
            EditorActionsKt.LineNumbers(lineCount, lines, scrollValue, it, 0);
            I2_2.r(0.0F, 0, 0L, null, it);
            it.p(true);
            it.p(false);
        } else {

            it.X(-1569432089);
            F.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 12), it);
            it.p(false);
        }
        return S4.A_2.a;
    }
}
