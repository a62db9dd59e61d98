/*
 * Runs a stored content callback in one of three ways chosen by kind. Kinds 0 and 1 null-check the
 * receiver scope, add scope bits to the incoming flags, then either invoke content with the scope
 * or call composer.Q. The two cases differ only in the name used for the null check. Any other
 * kind wraps content in a b0_2 and hands it to c0_2.c.
 */
package app.ui.composables;

import J.b0_2;

import d0.c0_2;

public final class DrawerSheetContent implements h5.f_2 {
    public final int kind;
    public final z0.c_2 content;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F.u_2 scope = (F.u_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                i5.k_2.f(scope, "$this$PermanentDrawerSheet");
                int flags = intValue;
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer.f(scope). For example, incoming 0 with f true becomes 4, and flags & 14
                // later passes that 4 on to content.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // The second argument to composer.N is true unless the bits under mask 19 equal
                // exactly 18. For example, flags 18 give false, while 20 gives true because 20 &
                // 19 is 16.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    this.content.e(scope, composer, flags & 14);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            case 1:
                F.u_2 scope2 = (F.u_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                i5.k_2.f(scope2, "$this$ModalDrawerSheet");
                int flags2 = intValue2;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if (composer2.N(flags2 & 1, (flags2 & 19) != 18)) {
                    this.content.e(scope2, composer2, flags2 & 14);
                } else {
                    composer2.Q();
                }
                return S4.A_2.a;
            default:
                u.s_2 visibilityScope = (u.s_2) obj;
                ((Integer) obj3).getClass();
                i5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                c0_2.c(null, z0.d_2.e(-425067190, new b0_2(this.content, 3), (r0.r_2) obj2), (r0.r_2) obj2, 48);
                return S4.A_2.a;
        }
    }

    public DrawerSheetContent(z0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
