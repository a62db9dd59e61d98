/*
 * Packs three composable bodies into one two-argument function. h casts the first argument to the
 * composer and, by tag, shows the option dialog, draws a clickable card, or calls the owner's b
 * with the stored flag and content. Every path returns the unit value.
 */
package app.importexport;

import k0.j0_2;
import k0.k4_2;
import k0.m3_2;

public final class ContentLambda implements h5.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int tag;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final boolean flag;

    public ContentLambda(boolean flag, h5.a_2 onDismiss, h5.c_2 onResult, int mask) {
        this.tag = 0;
        this.flag = flag;
        this.first = onDismiss;
        this.second = onResult;
    }

    public ContentLambda(h5.a_2 onClick, j0_2 cardStyle, boolean flag) {
        this.tag = 1;
        this.first = onClick;
        this.second = cardStyle;
        this.flag = flag;
    }

    public ContentLambda(m3_2 owner, boolean flag, h5.e_2 content, int mask) {
        this.tag = 2;
        this.first = owner;
        this.flag = flag;
        this.second = content;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        switch (this.tag) {
            case 0:
                // The option dialog gets its changed-flags value from r0.b_2.E(1); this case never
                // reads obj2.
                int i = r0.b_2.E(1);
                DialogsKt.OptionDialog(this.flag, (h5.a_2) this.first, (h5.c_2) this.second, composer, i);
                break;
            case 1:
                int changed = ((Number) obj2).intValue();
                // When N reports the body may be skipped, Q skips it and no card is drawn.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    h5.a_2 onClick = (h5.a_2) this.first;
                    j0_2 cardStyle = (j0_2) this.second;
                    boolean flagValue = this.flag;
                    boolean clickChanged = composer.f(onClick);
                    java.lang.Object remembered = composer.K();
                    // The click wrapper is rebuilt only when onClick changed or the slot still
                    // holds the empty sentinel r0.n_2.a, so recompositions reuse one A.j instance.
                    if (clickChanged || remembered == r0.n_2.a) {
                        A.j clickAction = new A.j(3, onClick);
                        composer.i0(clickAction);
                        remembered = clickAction;
                    }
                    h5.a_2 onClose = (h5.a_2) remembered;
                    // The card's content is composed from K2.a_2 with the same cardStyle and flag.
                    k4_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(D0.o_2.e, null, onClose, 15), 12), 48), O.i_2.a, cardStyle.a, 0L, 0.0F, 0.0F, null, z0.d_2.e(-189492238, new K2.a_2(cardStyle, flagValue, 5), composer), composer, 12582912, 120);
                    break;
                }
            default:
                ((m3_2) this.first).b(this.flag, (h5.e_2) this.second, composer, r0.b_2.E(3073));
                break;
        }
        return S4.A_2.a;
    }
}
