/*
 * Draws the content of one choice in a two-option selector, or calls back into the settings label,
 * depending on caseIndex. Cases 0 and 1 emit an icon, then F.c_2.d with c_2.m(modifier, 8), then
 * the label through A4_2.b, after setting up a node with the result of l0_2.a, the local map and
 * the materialized modifier. Case 0 takes its icon from d2.i_2.r or d5.c_2.l, and case 1 loads the
 * ic_mode_full or ic_mode_lite drawable. Any other caseIndex, which the two-argument constructor
 * sets, calls SettingsScreen.settingLabel with the stored label.
 */
package app.editor3;

import com.syvera.opennote.R;
import F.l0_2;
import F.n0_2;

import k0.A4_2;
import k0.d1;

import S4.A_2;

public final class ChoiceLabelContent implements h5.e_2 {
    /**
     * Selects the branch of h: 0 and 1 draw a choice, and any other value takes the label branch.
     */
    public final int caseIndex;
    public final String label;
    /**
     * For cases 0 and 1 this is the choice's position in its list: 0 selects the first icon and
     * any other value the second.
     */
    public final int index;

    /**
     * The two-argument form fixes caseIndex at 2, which falls through to the default branch of h.
     */
    public ChoiceLabelContent(String label, int index) {
        this.caseIndex = 2;
        this.label = label;
        this.index = index;
    }

    public ChoiceLabelContent(String label, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // The content is emitted only when composer.N returns true; otherwise composer.Q
                // is called and nothing is drawn. Its second argument is false exactly when the
                // low two bits equal 2, e.g. changed 2 gives false and changed 0 or 1 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0_2 box = l0_2.a(F.i_2.e, D0.c_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.o_2 modifier = D0.o_2.e;
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.i_2 constructor = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, box, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setMaterializedInstance = b1.j.g;
                    // n2.D_2.o runs when composer.S is set or when the value from composer.K
                    // differs from the hash of composer.T, so an unchanged hash with S unset skips
                    // it.
                    if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        n2.D_2.o(hashCode, composer, hashCode, setMaterializedInstance);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    P0.f_2 icon;
                    // Index 0 selects d2.i_2.r; any other index, including a negative one, selects
                    // d5.c_2.l.
                    if (this.index == 0) {
                        icon = d2.i_2.r();
                    } else {
                        icon = d5.c_2.l();
                    }
                    d1.b(icon, this.label, null, 0L, composer, 0, 12);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    A4_2.b(this.label, androidx.compose.foundation.a_2.b(), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    // composer.p(true) is the last call of the branch and pairs with composer.b0
                    // near its start; the icon, gap and text are emitted between them.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0_2 box = l0_2.a(F.i_2.e, D0.c_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.o_2 modifier = D0.o_2.e;
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.i_2 constructor = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, box, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setMaterializedInstance = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        n2.D_2.o(hashCode, composer, hashCode, setMaterializedInstance);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    O0.c_2 painter;
                    if (this.index == 0) {
                        // Each drawable load is bracketed by composer.X with its own key and
                        // composer.p(false), so the two branches use different keys.
                        composer.X(1711962187);
                        painter = d5.a_2.p(R.drawable.ic_mode_full, composer);
                        composer.p(false);
                    } else {
                        composer.X(1711964583);
                        painter = d5.a_2.p(R.drawable.ic_mode_lite, composer);
                        composer.p(false);
                    }
                    // Unlike case 0, the icon gets null as its second argument, not the label.
                    d1.a(painter, null, null, 0L, composer, 48, 12);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    D0.r_2 textModifier = androidx.compose.foundation.a_2.b();
                    A4_2.b(this.label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            default: {
                // recomposition entry: here "index" holds the caller's change flags
                r0.r_2 composer = (r0.r_2) p1;
                // The lowest bit is set before the flags are passed on, e.g. 6 becomes 7 and 7
                // stays 7; r0.b_2.E then maps the result.
                int updatedFlags = r0.b_2.E(this.index | 1);
                SettingsScreen.settingLabel(this.label, composer, updatedFlags);
                return A_2.a;
            }
        }
    }
}
