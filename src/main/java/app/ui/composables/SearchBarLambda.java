/*
 * Builds either the leading part of a search bar or the whole search top bar, chosen by kind. Kind
 * 0, set by the seven-argument constructor, calls d1.b with the label "Search" when flag is true.
 * Otherwise it shows an animated section driven by the Boolean in the first state. Kind 1, set by
 * the eight-argument constructor, forwards a string, two flags and four callbacks to
 * TopBarKt.SearchTopBar.
 */
package app.ui.composables;

import app.ui.folder.TopBarKt;
import app.ui.state.AppState;

import k0.d1;

import r0.K0_2;
import r0.Y_2;

public final class SearchBarLambda implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final boolean enabled;
    public final h5.a_2 action;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The slots are read in the roles the seven-argument constructor gave them:
                    // first and second as Y_2 states, third as a K0_2 and fourth as the AppState.
                    Y_2 visibleState = (Y_2) this.first;
                    K0_2 holder = (K0_2) this.third;
                    AppState appState = (AppState) this.fourth;
                    Y_2 otherState = (Y_2) this.second;
                    r0.r_2 composer = (r0.r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Bits under mask 3 equal to 2 pass false to composer.N. When N refuses, only
                    // composer.Q runs.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        if (this.flag) {
                            composer.X(-234819912);
                            d1.b(d3.a_2.o(), "Search", null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.X(-235832527);
                            Boolean visible = (Boolean) visibleState.getValue();
                            // The getClass call throws if the state holds null, before the value
                            // reaches the animation call.
                            visible.getClass();
                            // The label "leading" goes with the visibility value. The
                            // SearchLeadingLambda receives holder, appState, both states, action
                            // and enabled, and is created anew on each pass instead of being read
                            // from the composer.
                            androidx.compose.animation.a_2.a(visible, null, null, null, "leading", null,
                                    z0.d_2.e(-1411015042, new SearchLeadingLambda(holder, appState, visibleState, otherState, this.action, this.enabled), composer), composer, 1597440, 46);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Any kind other than 0 lands here, though only the eight-argument constructor
                    // sets 1.
                    TopBarKt.SearchTopBar((String) this.first, this.flag, this.enabled, this.action, (h5.c_2) this.second, (h5.a_2) this.third, (h5.a_2) this.fourth, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
        }
    }

    /**
     * The trailing int is not stored.
     */
    public SearchBarLambda(String first, boolean flag, boolean enabled, h5.a_2 action, h5.c_2 second, h5.a_2 third, h5.a_2 fourth, int ignored) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SearchBarLambda(boolean flag, Y_2 first, K0_2 third, AppState fourth, Y_2 second, h5.a_2 action, boolean enabled) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.action = action;
        this.enabled = enabled;
    }
}
