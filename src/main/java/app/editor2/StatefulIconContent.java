/*
 * Emits small pieces of UI that all depend on one shared state holder, with kind choosing the
 * piece. The pieces are visibility and fold icons, an arrow icon, a toggle button, a preview
 * title, a result-storing callback, and a pivot computed from two bounds. The icon kinds pick a
 * vector by the holder's Boolean and build each vector only once, caching it in a static field for
 * later calls. Kind 5 wraps a kind 4 instance over the same holder as its button content. Kind 3
 * and the default kind write to the holder instead of drawing.
 */
package app.editor2;

import com.syvera.opennote.R;
import java.util.ArrayList;

import k0.A4_2;
import k0.I2_2;
import k0.T4_2;
import k0.U4_2;
import k0.x1_2;

public final class StatefulIconContent implements h5.e_2 {
    public final int kind;
    /**
     * Shared by every kind. It is read as a Boolean in kinds 0, 1, 2 and 4 and as X3.j in kind 6,
     * and written in kind 3 and the default kind, so the stored value's type must match the kind.
     */
    public final r0.Y_2 visibleState;

    public StatefulIconContent(r0.Y_2 state, int kind) {
        this.kind = kind;
        this.visibleState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P0.f_2 vector;
        S4.A_2 unit = S4.A_2.a;
        r0.Y_2 state = this.visibleState;
        // Never set to true, so the second N argument in kinds 2, 4, 5 and 6 reduces to (changed &
        // 3) != 2, the same test used by kinds 0 and 1.
        boolean alwaysRun = false;
        switch (this.kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // With changed at 3 the test (3 & 3) != 2 is true and the icon is drawn; with
                // changed at 2 it is false, and Q is called instead if N returns false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon follows the holder's Boolean on each call: true picks d5.d_2.w()
                    // and false picks d5.c_2.o().
                    k0.d1.b(((Boolean) state.getValue()).booleanValue() ? d5.d_2.w() : d5.c_2.o(), "Visibility", null, ((k0.j0_2) composer.j(k0.k0_2.a)).q, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r0.r_2 foldComposer = (r0.r_2) obj;
                int foldChanged = ((Integer) obj2).intValue();
                if (foldComposer.N(foldChanged & 1, (foldChanged & 3) != 2)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The vector is built on first use and stored in the static d2.i_2.v;
                        // later calls from any instance reuse it while the field is non-null.
                        vector = d2.i_2.v;
                        if (vector == null) {
                            P0.e_2 builder = new P0.e_2("Outlined.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = P0.I_2.a;
                            K0.N_2 fill = new K0.N_2(K0.r_2.b);
                            P0.g_2 path = new P0.g_2(0);
                            path.l(7.41f, 18.59f);
                            path.j(8.83f, 20.0f);
                            path.j(12.0f, 16.83f);
                            path.j(15.17f, 20.0f);
                            path.k(1.41f, -1.41f);
                            path.j(12.0f, 14.0f);
                            path.k(-4.59f, 4.59f);
                            path.c();
                            path.l(16.59f, 5.41f);
                            path.j(15.17f, 4.0f);
                            path.j(12.0f, 7.17f);
                            path.j(8.83f, 4.0f);
                            path.j(7.41f, 5.41f);
                            path.j(12.0f, 10.0f);
                            path.k(4.59f, -4.59f);
                            path.c();
                            P0.e_2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 14336);
                            vector = builder.c();
                            d2.i_2.v = vector;
                        }
                    } else {
                        // The false state caches its vector separately in d3.a_2.q, so each state
                        // builds its own vector once.
                        vector = d3.a_2.q;
                        if (vector == null) {
                            P0.e_2 builder = new P0.e_2("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = P0.I_2.a;
                            K0.N_2 fill = new K0.N_2(K0.r_2.b);
                            P0.g_2 path = new P0.g_2(0);
                            path.l(12.0f, 5.83f);
                            path.j(15.17f, 9.0f);
                            path.k(1.41f, -1.41f);
                            path.j(12.0f, 3.0f);
                            path.j(7.41f, 7.59f);
                            B.F_2.r(path, 8.83f, 9.0f, 12.0f, 5.83f);
                            path.l(12.0f, 18.17f);
                            path.j(8.83f, 15.0f);
                            path.k(-1.41f, 1.41f);
                            path.j(12.0f, 21.0f);
                            path.k(4.59f, -4.59f);
                            B.F_2.r(path, 15.17f, 15.0f, 12.0f, 18.17f);
                            P0.e_2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 14336);
                            vector = builder.c();
                            d3.a_2.q = vector;
                        }
                    }
                    k0.d1.b(vector, "fold", null, ((k0.j0_2) foldComposer.j(k0.k0_2.a)).s, foldComposer, 48, 4);
                } else {
                    foldComposer.Q();
                }
                return unit;
            case 2:
                r0.r_2 arrowComposer = (r0.r_2) obj;
                int arrowChanged = ((Integer) obj2).intValue();
                if (arrowComposer.N(arrowChanged & 1, (arrowChanged & 3) != 2 ? true : alwaysRun)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The same build-once caching applies here, with the true vector kept in
                        // d2.i_2.h and the false vector in d4.a_2.a.
                        vector = d2.i_2.h;
                        if (vector == null) {
                            P0.e_2 builder = new P0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = P0.I_2.a;
                            K0.N_2 fill = new K0.N_2(K0.r_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new P0.o_2(7.0f, 10.0f));
                            arrayList.add(new P0.v_2(5.0f, 5.0f));
                            arrayList.add(new P0.v_2(5.0f, -5.0f));
                            arrayList.add(P0.k_2.c);
                            P0.e_2.b(builder, arrayList, 0, fill, 1.0f, 1.0f, 14336);
                            vector = builder.c();
                            d2.i_2.h = vector;
                        }
                    } else {
                        vector = d4.a_2.a;
                        if (vector == null) {
                            P0.e_2 builder = new P0.e_2("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = P0.I_2.a;
                            K0.N_2 fill = new K0.N_2(K0.r_2.b);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new P0.o_2(10.0f, 17.0f));
                            arrayList2.add(new P0.v_2(5.0f, -5.0f));
                            arrayList2.add(new P0.v_2(-5.0f, -5.0f));
                            arrayList2.add(new P0.A_2(10.0f));
                            arrayList2.add(P0.k_2.c);
                            P0.e_2.b(builder, arrayList2, 0, fill, 1.0f, 1.0f, 14336);
                            vector = builder.c();
                            d4.a_2.a = vector;
                        }
                    }
                    // Unlike kind 1, this call passes null instead of a label string.
                    k0.d1.b(vector, null, null, ((k0.j0_2) arrowComposer.j(k0.k0_2.a)).s, arrowComposer, 48, 4);
                } else {
                    arrowComposer.Q();
                }
                return unit;
            case 3:
                y1.c_2 density = (y1.c_2) obj;
                h5.a_2 result = (h5.a_2) obj2;
                i5.k_2.f(density, "$this$BasicTextField");
                i5.k_2.f(result, "result");
                // The supplied function is called on every invocation and its result is stored in
                // the holder. A result that is not an m1.K_2 throws ClassCastException at the
                // cast.
                state.setValue((m1.K_2) result.a());
                return unit;
            case 4:
                r0.r_2 toggleComposer = (r0.r_2) obj;
                int toggleChanged = ((Integer) obj2).intValue();
                if (toggleComposer.N(toggleChanged & 1, (toggleChanged & 3) != 2 ? true : alwaysRun)) {
                    // Uses the same icon choice as kind 0, but with the label "Visibility toggle",
                    // 0L in place of the value kind 0 reads from the composer, and 12 as the last
                    // flag.
                    k0.d1.b(((Boolean) state.getValue()).booleanValue() ? d5.d_2.w() : d5.c_2.o(), "Visibility toggle", null, 0L, toggleComposer, 48, 12);
                } else {
                    toggleComposer.Q();
                }
                return unit;
            case 5:
                r0.r_2 buttonComposer = (r0.r_2) obj;
                int buttonChanged = ((Integer) obj2).intValue();
                if (buttonComposer.N(buttonChanged & 1, (buttonChanged & 3) != 2 ? true : alwaysRun)) {
                    // The click handler is created only when K() returns the r0.n_2.a sentinel,
                    // then stored with i0. It depends only on the holder, which is final for this
                    // instance, so reusing it later is enough.
                    Object onClick = buttonComposer.K();
                    if (onClick == r0.n_2.a) {
                        onClick = new H.n_2(state, 22);
                        buttonComposer.i0(onClick);
                    }
                    // The button content is a new kind 4 instance over the same holder, so the
                    // icon inside reads the same value the click handler receives.
                    I2_2.j((h5.a_2) onClick, null, false, null, null, z0.d_2.e(-1157517603, new StatefulIconContent(state, 4), buttonComposer), buttonComposer, 1572870, 62);
                } else {
                    buttonComposer.Q();
                }
                return unit;
            case 6:
                r0.r_2 textComposer = (r0.r_2) obj;
                int textChanged = ((Integer) obj2).intValue();
                if (!textComposer.N(textChanged & 1, (textChanged & 3) != 2 ? true : alwaysRun)) {
                    textComposer.Q();
                } else {
                    D0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f);
                    String text = d5.b_2.B(R.string.title_preview, textComposer);
                    m1.O_2 baseStyle = ((T4_2) textComposer.j(U4_2.a)).d;
                    long color = ((k0.j0_2) textComposer.j(k0.k0_2.a)).s;
                    // Maps the mode w to the value passed to the style: 1 gives 3, 2 gives 2, and
                    // any other mode gives 1. For example, mode 2 fails the first test and takes 2
                    // from the inner choice.
                    int mode = ((X3.j) state.getValue()).w;
                    int textAlign = 3;
                    if (mode != 1) {
                        textAlign = mode != 2 ? 1 : 2;
                    }
                    A4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1.O_2.a(baseStyle, color, 0L, null, null, 0L, textAlign, 0L, null, 16744446), textComposer, 48, 0, 131068);
                }
                return unit;
            default:
                y1.k_2 anchorBounds = (y1.k_2) obj;
                y1.k_2 menuBounds = (y1.k_2) obj2;
                float menuMargin = x1_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Pivot fractions taken from the middle of the overlap of both bounds
                float pivotX;
                // Horizontally, a menu starting at or right of the anchor's right edge gets 0, and
                // one ending at or left of the anchor's left edge gets 1. An overlapping menu gets
                // the overlap midpoint, measured from menuLeft, divided by e(). Example: anchor
                // 100..200 and menu 150..350 overlap at 150..200, giving a midpoint of 175; with
                // e() at 200 that is (175 - 150) / 200 = 0.125.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.e() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The midpoint sum is halved as an int, so an odd sum is truncated before
                        // the float division; for example, 351 / 2 gives 175.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.e();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                float pivotY = 1.0f;
                // Vertically, the starting value 1 is kept when the menu ends at or above the
                // anchor's top, a menu starting at or below the anchor's bottom gets 0, and
                // overlap uses the same midpoint rule divided by c(). A zero c() gives 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.c() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.c();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The two fractions go to K0.H_2.j, and its long result is wrapped in K0.P_2 and
                // written to the holder, replacing the previous value.
                long origin = K0.H_2.j(pivotX, pivotY);
                state.setValue(new K0.P_2(origin));
                return unit;
        }
    }
}
