/*
 * Turns one three-argument call into one of eight fixed behaviors, chosen by an index given at
 * construction. Index 0 hands a value taken from its second argument to the callback. Indexes 1 to
 * 4 emit a column of animated buttons or a full-width row of action items, and 5, 6 and every
 * other index emit entries of a settings list. Each click wrapper pairs the one shared callback
 * with an integer tag in a ToolbarAction or EditorAction, and no tag repeats within either wrapper
 * class. The callout row of index 2 builds its five icon vectors on first use and keeps them in
 * static fields shared by all instances, and every branch returns S4.A_2.a.
 */
package androidx.core.util;

import com.syvera.opennote.R;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import editor.EditorAction;
import app.editor2.EditorActionsKt;
import k0.I2_2;
import settings.SettingsComponents;
import toolbar.ToolbarAction;
import toolbar.ToolbarIcons;

/**
 * Composable lambda bodies selected by {@code caseIndex}; each one forwards user actions to {@code callback}.
 */
public final class SettingsContentLambda implements h5.f_2 {
    /**
     * Selects the branch of e. It is final and set only in the constructor, so one instance always
     * performs the same behavior. Values 0 to 6 each have their own case, and any other value,
     * negative ones included, falls to the default branch that draws the About entry.
     */
    public final int caseIndex;
    /**
     * The single receiver of every action from this instance. Case 0 calls its m method directly,
     * and every other case hands it to a ToolbarAction or EditorAction wrapper together with a
     * fixed integer tag.
     */
    public final h5.c_2 callback;

    /**
     * Takes the callback first and the index second, the reverse of the field order; neither
     * argument is checked here.
     */
    public SettingsContentLambda(h5.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Reads its arguments by case. Case 0 uses only the second as a V0.t_2, case 1 uses the first
     * as a u.s_2 scope and the second as the composer, and cases 2 to 4 use only the second. Cases
     * 5, 6 and the default use the second as the composer and the third as an Integer flags value.
     * A wrong argument type throws ClassCastException at the cast, and a null third argument in
     * those last three branches throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Base modifier used by case 1 for its spacers and passed by cases 5, 6 and the default
        // into each entry's click modifier.
        D0.o_2 modifier = D0.o_2.e;
        // Sentinel compared by identity against the value read with composer.K(). When the two are
        // the same object, the click wrapper is rebuilt, just as it is when composer.f(action)
        // returns true.
        r0.U_2 empty = r0.n_2.a;
        S4.A_2 unit = S4.A_2.a;
        h5.c_2 action = callback;
        // Used only as the false arm of the flags ternaries in case 6 and the default, so those
        // conditions equal the plain expression written in case 5.
        boolean falseFlag = false;
        switch (caseIndex) {
            case 0:
                {
                    // Forwards the position of the pointer change as an offset
                    V0.t_2 change = (V0.t_2) second;
                    // Case 0 ignores the first and third arguments and passes the long field c of
                    // the change, unchanged, into a new J0.b_2.
                    long position = change.c;
                    action.m(new J0.b_2(position));
                    return unit;
                }
            case 1:
                {
                    // Column of three buttons that appear with staggered animations
                    u.s_2 scope = (u.s_2) first;
                    r0.r_2 composer = (r0.r_2) second;
                    D0.h_2 horizontalAlignment = D0.c_2.s;
                    // The column's measure policy combines F.i_2.c with the horizontal alignment
                    // D0.c_2.s. Cases 2 to 4 instead call F.l0_2.a with F.i_2.a and a vertical
                    // alignment, and they get back a different policy type, F.n0_2.
                    F.t_2 measurePolicy = F.r_2.a(F.i_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the composer's long field T to an int by XOR-ing its
                    // upper and lower 32 bits. For example, T = 0x0000000100000002 gives 1 ^ 2 =
                    // 3.
                    int compositeKey = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    // D0.a_2.c receives the base modifier and the composer; its result is written
                    // through b1.j.d once the node calls below are done.
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    // With composer.S true, the node factory is passed to composer.k; otherwise
                    // composer.l0() runs. The measure policy, local map and modifier writes that
                    // follow run in either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each r0.b_2.B write pairs a b1.j key with a value: f with the measure
                    // policy, e with the local map and, further down, d with the materialized
                    // modifier. The same trio and order appear in cases 2 to 4.
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setCompositeKey = b1.j.g;
                    // The key write is forced whenever composer.S is true. Otherwise it happens
                    // only if i5.k_2.b finds the value read by composer.K() unequal to
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.S || !i5.k_2.b(composer.K(), compositeKey)) {
                        n2.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // The first button's enter transition joins two animations with a, and both
                    // get 150 as the second argument to v.d_2.t. The next buttons use 100 and then
                    // 50, so the three buttons receive decreasing values in top-to-bottom order.
                    u.H_2 firstEnter = androidx.compose.animation.b_2.e(v.d_2.t(0, 150, null, 5), 2)
                            .a(androidx.compose.animation.b_2.g(v.d_2.t(0, 150, null, 5), 6));
                    u.I_2 noExit = u.I_2.b;
                    D0.r_2 firstModifier = scope.a(firstEnter);
                    // The default colors are read once here for the first button, while the second
                    // and third buttons call k0.G_2.c again. Each set goes to k0.F_2.b with the a
                    // and b fields of the color scheme local and the value 12.
                    k0.F_2 defaultColors = k0.G_2.c(composer);
                    r0.L0_2 colorSchemeLocal = k0.k0_2.a;
                    k0.F_2 firstColors = k0.F_2.b(defaultColors, ((k0.j0_2) composer.j(colorSchemeLocal)).a,
                            ((k0.j0_2) composer.j(colorSchemeLocal)).b, 12);
                    // The wrapper is rebuilt and handed to composer.i0 only when
                    // composer.f(action) is true or the read value is the empty sentinel.
                    // Otherwise the object read back from composer.K() is used as the click
                    // handler as it is, and the same guard surrounds every click wrapper in this
                    // method.
                    boolean firstChanged = composer.f(action);
                    Object firstOnClick = composer.K();
                    if (firstChanged || firstOnClick == empty) {
                        // Tag 4 belongs to the top button, and tags 5 and 6 follow for the second
                        // and third, all in ToolbarAction.
                        firstOnClick = new ToolbarAction(action, 4);
                        composer.i0(firstOnClick);
                    }
                    // The cast throws ClassCastException unless the object read or built above is
                    // an h5.a_2. The trailing 805306368 and 492 are the same for all three
                    // buttons.
                    I2_2.g((h5.a_2) firstOnClick, firstModifier, false, null, firstColors, null, null,
                            ToolbarIcons.firstIcon, composer, 805306368, 492);
                    // The same spacing of 16 feeds a spacer after each of the three buttons, the
                    // last one included, so the column ends with a spacer below the third button.
                    float spacing = 16;
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    D0.r_2 secondModifier = scope.a(androidx.compose.animation.b_2.e(v.d_2.t(0, 100, null, 5), 2)
                            .a(androidx.compose.animation.b_2.g(v.d_2.t(0, 100, null, 5), 6)));
                    k0.F_2 secondColors = k0.F_2.b(k0.G_2.c(composer), ((k0.j0_2) composer.j(colorSchemeLocal)).a,
                            ((k0.j0_2) composer.j(colorSchemeLocal)).b, 12);
                    boolean secondChanged = composer.f(action);
                    Object secondOnClick = composer.K();
                    if (secondChanged || secondOnClick == empty) {
                        secondOnClick = new ToolbarAction(action, 5);
                        composer.i0(secondOnClick);
                    }
                    I2_2.g((h5.a_2) secondOnClick, secondModifier, false, null, secondColors, null, null,
                            ToolbarIcons.secondIcon, composer, 805306368, 492);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    D0.r_2 thirdModifier = scope.a(androidx.compose.animation.b_2.e(v.d_2.t(0, 50, null, 5), 2)
                            .a(androidx.compose.animation.b_2.g(v.d_2.t(0, 50, null, 5), 6)));
                    k0.F_2 thirdColors = k0.F_2.b(k0.G_2.c(composer), ((k0.j0_2) composer.j(colorSchemeLocal)).a,
                            ((k0.j0_2) composer.j(colorSchemeLocal)).b, 12);
                    boolean thirdChanged = composer.f(action);
                    Object thirdOnClick = composer.K();
                    if (thirdChanged || thirdOnClick == empty) {
                        thirdOnClick = new ToolbarAction(action, 6);
                        composer.i0(thirdOnClick);
                    }
                    I2_2.g((h5.a_2) thirdOnClick, thirdModifier, false, null, thirdColors, null, null,
                            ToolbarIcons.thirdIcon, composer, 805306368, 492);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    // Cases 1 to 4 each call composer.p(true) once after their last child,
                    // matching the single composer.b0() call before node setup in the same case.
                    // Cases 0, 5, 6 and the default call neither.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Row of block actions, each icon vector built once and cached
                    r0.r_2 composer = (r0.r_2) second;
                    // Cases 2 to 4 build their row from the shared fill element
                    // androidx.compose.foundation.layout.c_2.b rather than from the base modifier
                    // used by case 1.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    D0.i_2 verticalAlignment = D0.c_2.o;
                    F.n0_2 measurePolicy = F.l0_2.a(F.i_2.a, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.r_2 materialized = D0.a_2.c(fillMax, composer);
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setCompositeKey = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), compositeKey)) {
                        n2.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // Reads a static field. Only when it is null is the vector built below and
                    // written back, so later calls from any instance draw the stored object.
                    P0.f_2 infoIcon = d5.c_2.l;
                    if (infoIcon == null) {
                        // All five callout builders in this case get the same dimension and flag
                        // arguments and differ only in the name string.
                        P0.e_2 builder = new P0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = P0.I_2.a;
                        K0.N_2 fill = new K0.N_2(K0.r_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.l(11.0F, 7.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.i(-2.0F);
                        path.c();
                        Outlines.moveToThenRelativeLines(path, 11.0F, 11.0F, 2.0F, 6.0F);
                        path.i(-2.0F);
                        path.c();
                        path.l(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.l(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        // The finished list path.a is added to the builder once with fill
                        // K0.N_2(K0.r_2.b), and builder.c() then produces the P0.f_2 that is
                        // cached.
                        P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                        infoIcon = builder.c();
                        d5.c_2.l = infoIcon;
                    }
                    // The label comes from the string resource callout_note, and tags 2 to 6 pair
                    // with note, tip, important, warning and caution in that order.
                    String infoLabel = d5.b_2.B(R.string.callout_note, composer);
                    boolean infoChanged = composer.f(action);
                    Object onInfoClick = composer.K();
                    if (infoChanged || onInfoClick == empty) {
                        onInfoClick = new EditorAction(action, 2);
                        composer.i0(onInfoClick);
                    }
                    // actionItem gets the vector as its second argument and null as the third, the
                    // reverse of cases 3 and 4, which pass null and a drawable resource id. The
                    // trailing 0 and 45 are the same for all five callout items.
                    EditorActionsKt.actionItem(false, infoIcon, null, 0L, infoLabel, null, (h5.a_2) onInfoClick,
                            composer, 0, 45);
                    // Same lazy pattern as the info icon, checked against the static field
                    // d4.a_2.m, so whatever non-null vector that field already holds is drawn as
                    // it is.
                    P0.f_2 lightbulbIcon = d4.a_2.m;
                    if (lightbulbIcon == null) {
                        P0.e_2 builder = new P0.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = P0.I_2.a;
                        K0.N_2 fill = new K0.N_2(K0.r_2.b);
                        // Unlike the other four icons, this path starts from Outlines.startPath(9,
                        // 21) instead of a new P0.g_2(0).
                        P0.g_2 path = Outlines.startPath(9.0F, 21.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(4.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-1.0F);
                        path.j(9.0F, 20.0F);
                        path.q(1.0F);
                        path.c();
                        path.l(12.0F, 2.0F);
                        path.d(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                        path.e(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                        path.j(8.0F, 17.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(6.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-2.26F);
                        path.e(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                        path.e(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                        path.c();
                        path.l(14.85F, 13.1F);
                        path.k(-0.85F, 0.6F);
                        path.j(14.0F, 16.0F);
                        path.i(-4.0F);
                        path.q(-2.3F);
                        path.k(-0.85F, -0.6F);
                        path.d(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                        path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                        path.o(5.0F, 2.24F, 5.0F, 5.0F);
                        path.e(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                        path.c();
                        P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                        lightbulbIcon = builder.c();
                        d4.a_2.m = lightbulbIcon;
                    }
                    // Labelled with callout_tip and wired to EditorAction tag 3.
                    String lightbulbLabel = d5.b_2.B(R.string.callout_tip, composer);
                    boolean lightbulbChanged = composer.f(action);
                    Object onLightbulbClick = composer.K();
                    if (lightbulbChanged || onLightbulbClick == empty) {
                        onLightbulbClick = new EditorAction(action, 3);
                        composer.i0(onLightbulbClick);
                    }
                    EditorActionsKt.actionItem(false, lightbulbIcon, null, 0L, lightbulbLabel, null,
                            (h5.a_2) onLightbulbClick, composer, 0, 45);
                    // Cached in field i of d3.a_2; the warning icon below uses field r of the same
                    // class.
                    P0.f_2 feedbackIcon = d3.a_2.i;
                    if (feedbackIcon == null) {
                        P0.e_2 builder = new P0.e_2("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = P0.I_2.a;
                        K0.N_2 fill = new K0.N_2(K0.r_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.l(20.0F, 2.0F);
                        path.j(4.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(2.0F, 22.0F);
                        path.k(4.0F, -4.0F);
                        path.i(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.l(20.0F, 16.0F);
                        path.j(5.17F, 16.0F);
                        path.k(-0.59F, 0.59F);
                        path.k(-0.58F, 0.58F);
                        path.j(4.0F, 4.0F);
                        path.i(16.0F);
                        path.q(12.0F);
                        path.c();
                        Outlines.moveToThenRelativeLines(path, 11.0F, 12.0F, 2.0F, 2.0F);
                        path.i(-2.0F);
                        path.c();
                        path.l(11.0F, 6.0F);
                        path.i(2.0F);
                        path.q(4.0F);
                        path.i(-2.0F);
                        path.c();
                        P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                        feedbackIcon = builder.c();
                        d3.a_2.i = feedbackIcon;
                    }
                    // Labelled with callout_important and wired to EditorAction tag 4.
                    String feedbackLabel = d5.b_2.B(R.string.callout_important, composer);
                    boolean feedbackChanged = composer.f(action);
                    Object onFeedbackClick = composer.K();
                    if (feedbackChanged || onFeedbackClick == empty) {
                        onFeedbackClick = new EditorAction(action, 4);
                        composer.i0(onFeedbackClick);
                    }
                    EditorActionsKt.actionItem(false, feedbackIcon, null, 0L, feedbackLabel, null,
                            (h5.a_2) onFeedbackClick, composer, 0, 45);
                    P0.f_2 warningIcon = d3.a_2.r;
                    if (warningIcon == null) {
                        P0.e_2 builder = new P0.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = P0.I_2.a;
                        K0.N_2 fill = new K0.N_2(K0.r_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.l(1.0F, 21.0F);
                        path.i(22.0F);
                        path.j(12.0F, 2.0F);
                        path.j(1.0F, 21.0F);
                        path.c();
                        path.l(13.0F, 18.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.c();
                        Outlines.moveToThenRelativeLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
                        path.i(2.0F);
                        path.q(4.0F);
                        path.c();
                        P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                        warningIcon = builder.c();
                        d3.a_2.r = warningIcon;
                    }
                    // Labelled with callout_warning and wired to EditorAction tag 5.
                    String warningLabel = d5.b_2.B(R.string.callout_warning, composer);
                    boolean warningChanged = composer.f(action);
                    Object onWarningClick = composer.K();
                    if (warningChanged || onWarningClick == empty) {
                        onWarningClick = new EditorAction(action, 5);
                        composer.i0(onWarningClick);
                    }
                    EditorActionsKt.actionItem(false, warningIcon, null, 0L, warningLabel, null,
                            (h5.a_2) onWarningClick, composer, 0, 45);
                    // The report icon is the only one built from three groups, each added through
                    // P0.e_2.b in turn: the outline path, then the dotNodes list and then the
                    // barNodes list.
                    P0.f_2 reportIcon = d5.a_2.n;
                    if (reportIcon == null) {
                        P0.e_2 builder = new P0.e_2("Outlined.ReportGmailerrorred", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = P0.I_2.a;
                        long black;
                        // The color value is kept in black so the two later groups get their own
                        // K0.N_2 fills with the identical value.
                        K0.N_2 fill = new K0.N_2(black = K0.r_2.b);
                        P0.g_2 path = new P0.g_2(0);
                        path.l(15.73F, 3.0F);
                        path.h(8.27F);
                        path.j(3.0F, 8.27F);
                        path.q(7.46F);
                        path.j(8.27F, 21.0F);
                        path.i(7.46F);
                        path.j(21.0F, 15.73F);
                        path.p(8.27F);
                        path.j(15.73F, 3.0F);
                        path.c();
                        path.l(19.0F, 14.9F);
                        path.j(14.9F, 19.0F);
                        path.h(9.1F);
                        path.j(5.0F, 14.9F);
                        path.p(9.1F);
                        path.j(9.1F, 5.0F);
                        path.i(5.8F);
                        path.j(19.0F, 9.1F);
                        path.q(5.8F);
                        path.c();
                        P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                        K0.N_2 dotFill = new K0.N_2(black);
                        // The lists are created with an initial capacity of 32 but hold four and
                        // five nodes. Capacity only presizes the backing array, so the builder
                        // sees just the nodes added.
                        ArrayList dotNodes = new ArrayList<>(32);
                        dotNodes.add(new P0.o_2(12.0F, 16.0F));
                        dotNodes.add(new P0.w_2(-1.0F, 0.0F));
                        dotNodes.add(new P0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        dotNodes.add(new P0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        P0.e_2.b(builder, dotNodes, 0, dotFill, 1.0F, 1.0F, 14336);
                        K0.N_2 barFill = new K0.N_2(black);
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new P0.o_2(11.0F, 7.0F));
                        barNodes.add(new P0.u_2(2.0F));
                        barNodes.add(new P0.A_2(7.0F));
                        barNodes.add(new P0.u_2(-2.0F));
                        barNodes.add(P0.k_2.c);
                        P0.e_2.b(builder, barNodes, 0, barFill, 1.0F, 1.0F, 14336);
                        // builder.c() runs only after all three groups are added, so the cached
                        // vector contains every one of them.
                        reportIcon = builder.c();
                        d5.a_2.n = reportIcon;
                    }
                    // Labelled with callout_caution and wired to EditorAction tag 6, the last item
                    // of the row.
                    String reportLabel = d5.b_2.B(R.string.callout_caution, composer);
                    boolean reportChanged = composer.f(action);
                    Object onReportClick = composer.K();
                    if (reportChanged || onReportClick == empty) {
                        onReportClick = new EditorAction(action, 6);
                        composer.i0(onReportClick);
                    }
                    EditorActionsKt.actionItem(false, reportIcon, null, 0L, reportLabel, null,
                            (h5.a_2) onReportClick, composer, 0, 45);
                    // Runs after the fifth callout item, the same end step as in case 1.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // Heading levels 1 to 6 with their keyboard shortcuts
                    r0.r_2 composer = (r0.r_2) second;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    D0.i_2 verticalAlignment = D0.c_2.o;
                    F.n0_2 measurePolicy = F.l0_2.a(F.i_2.a, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.r_2 materialized = D0.a_2.c(fillMax, composer);
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setCompositeKey = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), compositeKey)) {
                        n2.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // The icon is a drawable resource id boxed in an Integer. The shortcut text
                    // Ctrl + 1 is only a string passed to actionItem; no key binding is registered
                    // here.
                    Integer heading1 = R.drawable.ic_heading_1;
                    boolean changed1 = composer.f(action);
                    Object onHeading1 = composer.K();
                    if (changed1 || onHeading1 == empty) {
                        // H1 to H4 use ToolbarAction tags 26 to 29, and H5 and H6 switch to
                        // EditorAction tags 0 and 1. Case 4 shows the same six items but routes
                        // all of them through EditorAction.
                        onHeading1 = new ToolbarAction(action, 26);
                        composer.i0(onHeading1);
                    }
                    // The trailing 221184 and 11 are the same for all twelve heading items of
                    // cases 3 and 4 and differ from the 0 and 45 used in case 2.
                    EditorActionsKt.actionItem(false, null, heading1, 0L, "H1", "Ctrl + 1", (h5.a_2) onHeading1,
                            composer, 221184, 11);
                    Integer heading2 = R.drawable.ic_heading_2;
                    boolean changed2 = composer.f(action);
                    Object onHeading2 = composer.K();
                    if (changed2 || onHeading2 == empty) {
                        onHeading2 = new ToolbarAction(action, 27);
                        composer.i0(onHeading2);
                    }
                    EditorActionsKt.actionItem(false, null, heading2, 0L, "H2", "Ctrl + 2", (h5.a_2) onHeading2,
                            composer, 221184, 11);
                    Integer heading3 = R.drawable.ic_heading_3;
                    boolean changed3 = composer.f(action);
                    Object onHeading3 = composer.K();
                    if (changed3 || onHeading3 == empty) {
                        onHeading3 = new ToolbarAction(action, 28);
                        composer.i0(onHeading3);
                    }
                    EditorActionsKt.actionItem(false, null, heading3, 0L, "H3", "Ctrl + 3", (h5.a_2) onHeading3,
                            composer, 221184, 11);
                    Integer heading4 = R.drawable.ic_heading_4;
                    boolean changed4 = composer.f(action);
                    Object onHeading4 = composer.K();
                    if (changed4 || onHeading4 == empty) {
                        onHeading4 = new ToolbarAction(action, 29);
                        composer.i0(onHeading4);
                    }
                    EditorActionsKt.actionItem(false, null, heading4, 0L, "H4", "Ctrl + 4", (h5.a_2) onHeading4,
                            composer, 221184, 11);
                    Integer heading5 = R.drawable.ic_heading_5;
                    boolean changed5 = composer.f(action);
                    Object onHeading5 = composer.K();
                    if (changed5 || onHeading5 == empty) {
                        // From here on the wrapper class changes to EditorAction, although the
                        // item looks like the four before it.
                        onHeading5 = new EditorAction(action, 0);
                        composer.i0(onHeading5);
                    }
                    EditorActionsKt.actionItem(false, null, heading5, 0L, "H5", "Ctrl + 5", (h5.a_2) onHeading5,
                            composer, 221184, 11);
                    Integer heading6 = R.drawable.ic_heading_6;
                    boolean changed6 = composer.f(action);
                    Object onHeading6 = composer.K();
                    if (changed6 || onHeading6 == empty) {
                        onHeading6 = new EditorAction(action, 1);
                        composer.i0(onHeading6);
                    }
                    EditorActionsKt.actionItem(false, null, heading6, 0L, "H6", "Ctrl + 6", (h5.a_2) onHeading6,
                            composer, 221184, 11);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    // Heading levels 1 to 6 with their keyboard shortcuts
                    r0.r_2 composer = (r0.r_2) second;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                    D0.i_2 verticalAlignment = D0.c_2.o;
                    F.n0_2 measurePolicy = F.l0_2.a(F.i_2.a, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.r_2 materialized = D0.a_2.c(fillMax, composer);
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setCompositeKey = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), compositeKey)) {
                        n2.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    Integer heading1 = R.drawable.ic_heading_1;
                    boolean changed1 = composer.f(action);
                    Object onHeading1 = composer.K();
                    if (changed1 || onHeading1 == empty) {
                        // Only the tags differ from case 3: each level maps to EditorAction tag 6
                        // plus its number, so H1 gets 7 and H6 gets 12.
                        onHeading1 = new EditorAction(action, 7);
                        composer.i0(onHeading1);
                    }
                    EditorActionsKt.actionItem(false, null, heading1, 0L, "H1", "Ctrl + 1", (h5.a_2) onHeading1,
                            composer, 221184, 11);
                    Integer heading2 = R.drawable.ic_heading_2;
                    boolean changed2 = composer.f(action);
                    Object onHeading2 = composer.K();
                    if (changed2 || onHeading2 == empty) {
                        onHeading2 = new EditorAction(action, 8);
                        composer.i0(onHeading2);
                    }
                    EditorActionsKt.actionItem(false, null, heading2, 0L, "H2", "Ctrl + 2", (h5.a_2) onHeading2,
                            composer, 221184, 11);
                    Integer heading3 = R.drawable.ic_heading_3;
                    boolean changed3 = composer.f(action);
                    Object onHeading3 = composer.K();
                    if (changed3 || onHeading3 == empty) {
                        onHeading3 = new EditorAction(action, 9);
                        composer.i0(onHeading3);
                    }
                    EditorActionsKt.actionItem(false, null, heading3, 0L, "H3", "Ctrl + 3", (h5.a_2) onHeading3,
                            composer, 221184, 11);
                    Integer heading4 = R.drawable.ic_heading_4;
                    boolean changed4 = composer.f(action);
                    Object onHeading4 = composer.K();
                    if (changed4 || onHeading4 == empty) {
                        onHeading4 = new EditorAction(action, 10);
                        composer.i0(onHeading4);
                    }
                    EditorActionsKt.actionItem(false, null, heading4, 0L, "H4", "Ctrl + 4", (h5.a_2) onHeading4,
                            composer, 221184, 11);
                    Integer heading5 = R.drawable.ic_heading_5;
                    boolean changed5 = composer.f(action);
                    Object onHeading5 = composer.K();
                    if (changed5 || onHeading5 == empty) {
                        onHeading5 = new EditorAction(action, 11);
                        composer.i0(onHeading5);
                    }
                    EditorActionsKt.actionItem(false, null, heading5, 0L, "H5", "Ctrl + 5", (h5.a_2) onHeading5,
                            composer, 221184, 11);
                    Integer heading6 = R.drawable.ic_heading_6;
                    boolean changed6 = composer.f(action);
                    Object onHeading6 = composer.K();
                    if (changed6 || onHeading6 == empty) {
                        onHeading6 = new EditorAction(action, 12);
                        composer.i0(onHeading6);
                    }
                    EditorActionsKt.actionItem(false, null, heading6, 0L, "H6", "Ctrl + 6", (h5.a_2) onHeading6,
                            composer, 221184, 11);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    r0.r_2 composer = (r0.r_2) second;
                    int flags = (Integer) third;
                    // Skips when nothing changed and recomposition may be skipped
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        boolean firstChanged = composer.f(action);
                        Object onFirstClick = composer.K();
                        if (firstChanged || onFirstClick == empty) {
                            // The four entries carry EditorAction tags 25, 26, 18 and 19 in order.
                            onFirstClick = new EditorAction(action, 25);
                            composer.i0(onFirstClick);
                        }
                        // The wrapper goes into androidx.compose.foundation.a_2.e with the base
                        // modifier, a null second argument and 15, and the result is passed to
                        // settingsItem as the entry's modifier.
                        D0.r_2 firstModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onFirstClick, 15);
                        // The subtitle joins two resource strings with a bullet padded by two
                        // spaces on each side, so A and B give "A  •  B". The trailing 3072 is the
                        // same for every settingsItem call in this method.
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.templates, composer),
                                d5.b_2.B(R.string.date_format, composer) + "  \u2022  " + d5.b_2.B(R.string.time_format, composer),
                                firstModifier, SettingsComponents.firstItemIcon, null, 0.0F, 0.0F, composer, 3072);
                        // A divider with first argument 0 is drawn between entries only, three for
                        // the four entries, and none after the last.
                        SettingsComponents.divider(0, composer);
                        boolean secondChanged = composer.f(action);
                        Object onSecondClick = composer.K();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new EditorAction(action, 26);
                            composer.i0(onSecondClick);
                        }
                        D0.r_2 secondModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onSecondClick, 15);
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.security, composer),
                                d5.b_2.B(R.string.screen_protection, composer) + "  \u2022  " + d5.b_2.B(R.string.pin_lock, composer),
                                secondModifier, SettingsComponents.secondItemIcon, null, 0.0F, 0.0F, composer, 3072);
                        SettingsComponents.divider(0, composer);
                        boolean thirdChanged = composer.f(action);
                        Object onThirdClick = composer.K();
                        if (thirdChanged || onThirdClick == empty) {
                            onThirdClick = new EditorAction(action, 18);
                            composer.i0(onThirdClick);
                        }
                        D0.r_2 thirdModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onThirdClick, 15);
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.data, composer),
                                d5.b_2.B(R.string.backup, composer) + "  \u2022  " + d5.b_2.B(R.string.restore, composer),
                                thirdModifier, SettingsComponents.thirdItemIcon, null, 0.0F, 0.0F, composer, 3072);
                        SettingsComponents.divider(0, composer);
                        boolean webDavChanged = composer.f(action);
                        Object onWebDavClick = composer.K();
                        if (webDavChanged || onWebDavClick == empty) {
                            onWebDavClick = new EditorAction(action, 19);
                            composer.i0(onWebDavClick);
                        }
                        D0.r_2 webDavModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onWebDavClick, 15);
                        // This subtitle is built by Outlines.concat from the literal WebDAV prefix
                        // with its bullet and the sync string, instead of the + joins used above.
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.cloud_sync, composer),
                                Outlines.concat("WebDAV  \u2022  ", d5.b_2.B(R.string.sync, composer)), webDavModifier,
                                SettingsComponents.webDavItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    } else {
                        // Runs in place of the whole body when composer.N returns false, so that
                        // call emits no entries and no dividers.
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    r0.r_2 composer = (r0.r_2) second;
                    int flags = (Integer) third;
                    // Same test as in case 5, written with a ternary. Since falseFlag is false,
                    // the condition is simply (flags & 0x11) != 16.
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        boolean itemChanged = composer.f(action);
                        Object onItemClick = composer.K();
                        if (itemChanged || onItemClick == empty) {
                            // The widget entry is the only item of this case and uses EditorAction
                            // tag 20.
                            onItemClick = new EditorAction(action, 20);
                            composer.i0(onItemClick);
                        }
                        D0.r_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onItemClick, 15);
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.widget, composer),
                                d5.b_2.B(R.string.font_size, composer) + "  \u2022  " + d5.b_2.B(R.string.widget_color, composer),
                                itemModifier, SettingsComponents.standaloneItemIcon, null, 0.0F, 0.0F, composer,
                                3072);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Also serves every index outside 0 to 6, emitting the About entry with
                    // EditorAction tag 24.
                    r0.r_2 composer = (r0.r_2) second;
                    int flags = (Integer) third;
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        boolean itemChanged = composer.f(action);
                        Object onItemClick = composer.K();
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new EditorAction(action, 24);
                            composer.i0(onItemClick);
                        }
                        D0.r_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, null,
                                (h5.a_2) onItemClick, 15);
                        // The subtitle joins the version, help and privacy strings with two
                        // bullets, the only three-part subtitle in this method.
                        SettingsComponents.settingsItem(d5.b_2.B(R.string.about, composer),
                                d5.b_2.B(R.string.version, composer) + "  \u2022  " + d5.b_2.B(R.string.help, composer)
                                + "  \u2022  " + d5.b_2.B(R.string.privacy, composer), itemModifier,
                                SettingsComponents.detailedItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    } else {
                        composer.Q();
                    }
                    // Every branch, this one included, returns the same S4.A_2.a, so callers get
                    // no result that depends on the case.
                    return unit;
                }
        }
    }
}
