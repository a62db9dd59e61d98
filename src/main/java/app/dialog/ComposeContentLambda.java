/*
 * Implements a two-argument function whose body is picked by kind from three branches; each branch
 * gets a composer and an int of change flags and returns S4.A_2.a. The five Object fields carry
 * the values captured for the chosen branch, and their types differ per kind, so the casts in h
 * only hold when the creator pairs the right values with the right kind. Branch 0 passes a
 * navigator entry and its destination content on to a.a_2.g, branch 1 emits a layout node, and any
 * other kind forwards all five values to m1_2.b.
 */
package app.dialog;

import B.A0_2;

import S4.A_2;

import Z0.V_2;

import k0.m1_2;

import n2.D_2;

import r0.Y_2;
import r0.l0_2;

public final class ComposeContentLambda implements h5.e_2 {
    /**
     * Selects the branch of h: 0 and 1 have their own code, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                DialogNavigator navigator = (DialogNavigator) second;
                I2.i_2 entry = (I2.i_2) first;
                // Skipping needs both tests: changed = 6 gives 6 & 3 = 2, so when z() is true the
                // whole body is replaced by Q(); changed = 5 gives 1 and always runs the body.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The two h calls are joined with | rather than ||, so both run on every pass
                    // and neither is skipped by short-circuiting.
                    boolean invalid = composer.h(entry) | composer.h(navigator);
                    B0.w_2 list = (B0.w_2) fourth;
                    Object remembered = composer.K();
                    // A new SelectionLambda is built when entry or navigator changed, or when K() returns
                    // r0.n_2.a. It is stored with i0 so unchanged passes reuse it.
                    if (invalid || remembered == r0.n_2.a) {
                        remembered = new app.dispatch.SelectionLambda(list, entry, navigator, 6);
                        composer.i0(remembered);
                    }
                    // c receives the entry and the remembered lambda before the content call
                    // below.
                    r0.b_2.c(entry, (h5.c_2) remembered, composer);
                    a.a_2.g(entry, (A0.f_2) third, z0.d_2.e(-497631156, new F.p_2(3, (DialogDestination) fifth, entry), composer), composer, 384);
                }
                return A_2.a;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // N gets the low bit and whether the masked flags differ from 2; when it returns
                // false the branch only calls Q() and emits nothing.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    D0.r_2 modifier = (D0.r_2) first;
                    Y_2 mutableState = (Y_2) second;
                    Object remembered2 = composer2.K();
                    // Unlike branch 0, this A0_2 has no keys: it is built on a pass where K()
                    // yields r0.n_2.a and reused afterwards, even if mutableState is later a
                    // different object.
                    if (remembered2 == r0.n_2.a) {
                        remembered2 = new A0_2(mutableState, 19);
                        composer2.i0(remembered2);
                    }
                    D0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (h5.c_2) remembered2);
                    z0.c_2 content = (z0.c_2) third;
                    W.c_2 scope = (W.c_2) fourth;
                    h5.a_2 function = (h5.a_2) fifth;
                    V_2 policy = F.l_2.d(D0.c_2.e, true);
                    int hashCode = Long.hashCode(composer2.T);
                    l0_2 locals = composer2.l();
                    D0.r_2 modifier2 = D0.a_2.c(layoutModifier, composer2);
                    b1.k_2.b.getClass();
                    b1.i_2 factory = b1.j.b;
                    // The node is opened with b0 and then either created with k(factory) when S is
                    // set or reused through l0; the B setters below write into it until p(true)
                    // closes it.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    r0.b_2.B(b1.j.f, policy, composer2);
                    r0.b_2.B(b1.j.e, locals, composer2);
                    b1.h_2 hashSetter = b1.j.g;
                    // The hash is written only when S is set or the remembered value differs from
                    // hashCode, so an unchanged hash costs one comparison per pass.
                    if (composer2.S || !i5.k_2.b(composer2.K(), Integer.valueOf(hashCode))) {
                        D_2.o(hashCode, composer2, hashCode, hashSetter);
                    }
                    r0.b_2.B(b1.j.d, modifier2, composer2);
                    // content is drawn first, then scope.b runs function, both inside the open
                    // node.
                    content.h(composer2, 0);
                    scope.b(function, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return A_2.a;
            default:
                r0.r_2 composer3 = (r0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    m1_2.b((h5.e_2) first, (h5.e_2) second, (z0.c_2) third, (h5.e_2) fourth, (h5.e_2) fifth, composer3, 384);
                } else {
                    composer3.Q();
                }
                return A_2.a;
        }
    }
}
