/*
 * Composes the editor's background layer. A layout node carries a modifier that draws with a
 * cached SearchHighlightDrawer, then comes placeholder text when the editor is empty, and then the
 * content lambda. The drawer is held through the composer's K/i0 calls and rebuilt only when a
 * tracked input changes.
 */
package app.editor2;

import com.syvera.opennote.R;
import java.util.List;

import k0.A4_2;
import k0.T4_2;
import k0.U4_2;

import r0.K0_2;

public final class SearchHighlightLayer implements Y.c_2 {
    public final K0_2 colors;
    public final int flags;
    public final boolean enabled;
    public final List ranges;
    public final r0.Y_2 rangesState;
    public final r0.Y_2 countState;
    public final x.i0 scrollState;
    public final Y.g_2 editor;
    public final FindAndReplaceState text;

    public SearchHighlightLayer(int flags, FindAndReplaceState text, Y.g_2 editor, List ranges, r0.Y_2 rangesState, r0.Y_2 countState, K0_2 colors, x.i0 scrollState, boolean enabled) {
        this.scrollState = scrollState;
        this.editor = editor;
        this.text = text;
        this.ranges = ranges;
        this.flags = flags;
        this.enabled = enabled;
        this.colors = colors;
        this.rangesState = rangesState;
        this.countState = countState;
    }

    @Override
    public final void g(z0.c_2 content, r0.r_2 composer, int changed) {
        composer.Z(791400662);
        int changedFlags = changed | (composer.f(this) ? 32 : 16);
        if (composer.N(changedFlags & 1, (changedFlags & 19) != 18)) {
            D0.r_2 modifier = T0.c_2.N(D0.o_2.e);
            // Bitwise | runs all seven composer checks on every pass. rangesState and countState
            // are not among them; the drawer reads them through getValue when it draws.
            boolean invalid = composer.f(this.scrollState) | composer.f(this.editor) | composer.f(this.text) | composer.h(this.ranges) | composer.d(this.flags) | composer.g(this.enabled) | composer.f(this.colors);
            Object drawer = composer.K();
            if (invalid || drawer == r0.n_2.a) {
                // Arguments are positional. flags becomes the drawer's activeIndex, rangesState
                // its layoutState, countState its rangesState, colors its highlightColor, and
                // enabled its showHighlights.
                drawer = new SearchHighlightDrawer(this.flags, this.text, this.editor, this.ranges, this.rangesState, this.countState, this.colors, this.scrollState, this.enabled);
                composer.i0(drawer);
            }
            D0.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (h5.c_2) drawer);
            Z0.V_2 measurePolicy = F.l_2.d(D0.c_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            r0.l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(drawModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 factory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, measurePolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setKeyHash = b1.j.g;
            // n2.D_2.o runs only when composer.S is true or the value from K() differs from
            // compoundKey.
            if (composer.S || !i5.Intrinsics.b(composer.K(), Integer.valueOf(compoundKey))) {
                n2.D_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            // Placeholder text while the editor is empty.
            if (this.editor.c().g.length() == 0) {
                // Each branch makes one X call with its own key, and the p(false) below follows
                // either branch.
                composer.X(-2141701095);
                A4_2.b(d5.b_2.B(R.string.editor_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((k0.j0_2) composer.j(k0.k0_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
            } else {
                composer.X(2131166022);
            }
            composer.p(false);
            B.F_2.p(6, content, composer, true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            // The stored A.e_2 holds this layer, content and the caller's original changed value,
            // not changedFlags.
            scope.d = new A.e_2(this, content, changed, 16);
        }
    }
}
