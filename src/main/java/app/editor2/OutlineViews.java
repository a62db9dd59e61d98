/*
 * Draws three parts of the editor's outline UI with Jetpack Compose: a recursive tree of outline
 * nodes that expand and collapse, a single "key: value" text row whose numeric values get locale
 * grouping, and a sheet that rises over a scrim with a header above it. Each function builds a
 * dirty bitmask from which of its arguments the composer reports as different. It skips its body
 * when that mask says nothing changed, and otherwise reuses cached values read from the composer,
 * rebuilding each one only when the inputs it depends on changed. Each function ends by handing
 * its own arguments to the scope returned by composer.r(). The tree function calls itself for
 * every child, passing depth + 1.
 */
package app.editor2;

import app.editor.StateFactory;

import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;

import k0.A4_2;
import k0.I2_2;
import k0.O0_2;
import k0.T4_2;
import k0.U4_2;
import k0.k4_2;
import k0.t3_2;
import k0.u3_2;

import r0.K0_2;
import r0.L0_2;

/**
 * Holds only static methods and no fields.
 */
public abstract class OutlineViews {

    /**
     * Draws one node row and, when the node's Boolean state is true, each child below it through a
     * recursive call. Each argument owns three bits of dirty: outlineNode bits 1-3 (mask 14),
     * depth 4-6 (112), hasMediaList 7-9 (896) and onNodeClick 10-12 (7168). The middle bit of a
     * group (4, 32, 256, 2048) marks an argument reported as different, and the lowest bit (2, 16,
     * 128, 1024) marks one reported as the same.
     */
    public static final void drawOutlineTree(OutlineNode outlineNode, int depth, boolean hasMediaList, h5.c_2 onNodeClick, r0.r_2 composer, int changed) {
        composer.Z(-1172932432);
        int dirty = changed | (composer.f(outlineNode) ? 4 : 2);
        dirty = ((changed & 48) == 0 ? dirty | (composer.d(depth) ? 32 : 16) : dirty) | (composer.g(hasMediaList) ? 256 : 128) | (composer.h(onNodeClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every group has its lowest bit
        // set (2 + 16 + 128 + 1024 = 1170). When composer.N returns false, the else branch calls
        // composer.Q() instead of drawing.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object stateFactory = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (stateFactory == empty) {
                stateFactory = new StateFactory(9);
                composer.i0(stateFactory);
            }
            // The state is built from StateFactory(9) with an empty key array. Its value, read as
            // a Boolean further down, decides whether children are drawn, so it acts as this
            // node's expanded flag.
            r0.Y_2 state = (r0.Y_2) A0.t_2.e(new Object[0], (h5.a_2) stateFactory, composer, 48);
            // (dirty & 896) == 256 holds when hasMediaList was reported different; that, or a
            // different state object, forces a new ExpandEffect.
            boolean effectChanged = composer.f(state) | (dirty & 896) == 256;
            Object expandEffect = composer.K();
            if (effectChanged || expandEffect == empty) {
                expandEffect = new app.editor.ExpandEffect(hasMediaList, state, null, 1);
                composer.i0(expandEffect);
            }
            // The effect is keyed on hasMediaList and is given the state, so a change of
            // hasMediaList can affect whether this node is expanded.
            r0.b_2.f((h5.e_2) expandEffect, Boolean.valueOf(hasMediaList), composer);
            D0.o_2 modifierCompanion = D0.o_2.e;
            // Each nesting level is indented by 8
            D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.m(modifierCompanion, depth * 8, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            float iconSize = 32;
            D0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(rowModifier, iconSize, Float.NaN);
            // Isolates outlineNode's group; it equals 4 only when the node was reported different,
            // and both the click and toggle actions test it.
            int outlineBits = dirty & 14;
            // 2048 is the changed flag of onNodeClick's group and 4 that of outlineNode's, so the click
            // action is rebuilt only when one of them changes.
            boolean clickChanged = (dirty & 7168) == 2048 | outlineBits == 4;
            Object onClick = composer.K();
            if (clickChanged || onClick == empty) {
                onClick = new app.actions.ActionDispatcher(19, onNodeClick, outlineNode);
                composer.i0(onClick);
            }
            // A click anywhere in the row, which is full width and iconSize tall, runs the
            // ActionDispatcher built with code 19, the callback and this node.
            D0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(heightModifier, null, (h5.a_2) onClick, 15);
            F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, D0.c_2.o, composer, 48);
            // The row node is filled by the following steps: policy, local map, key hash and
            // modifier are passed to the b1.j setters in this fixed order, the same order the
            // other two functions use.
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(clickableModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, rowPolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), compositeKeyHash)) {
                n2.D_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            // Only nodes with children get the toggle icon. Each branch passes its own key to
            // composer.X and ends with composer.p(false), so switching between the branches
            // changes the key.
            if (!outlineNode.children.isEmpty()) {
                composer.X(1478439435);
                D0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
                // The toggle action is rebuilt when the node was reported different or the state
                // object differs; code 20 pairs this node with its state.
                boolean toggleChanged = outlineBits == 4 | composer.f(state);
                Object onToggle = composer.K();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new app.actions.ActionDispatcher(20, outlineNode, state);
                    composer.i0(onToggle);
                }
                z0.c_2 composableLambda = z0.d_2.e(1659838733, new StatefulIconContent(state, 2), composer);
                I2_2.j((h5.a_2) onToggle, iconModifier, false, null, null, composableLambda, composer, 1572912, 60);
                composer.p(false);
            } else {
                // Leaf nodes keep the space of the expand icon
                composer.X(1479003790);
                F.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), composer);
                composer.p(false);
            }
            A4_2.b(outlineNode.title, null, ((k0.j0_2) composer.j(k0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T4_2) composer.j(U4_2.a)).j, composer, 0, 0, 131066);
            // Pairs with the composer.b0() that opened the row, so child rows are emitted after
            // this row, not inside it.
            composer.p(true);
            // The collapsed branch still passes its own key to composer.X. Example: a depth-1 node
            // with children A and B draws A and B at depth 2, indented by 16, and each of them
            // recurses the same way.
            if ((Boolean) state.getValue()) {
                composer.X(1025338574);
                for (Object child : outlineNode.children) {
                    // 8064 is 896 + 7168, the hasMediaList and onNodeClick groups. The node and depth
                    // flags are dropped because each child passes its own node and depth + 1.
                    drawOutlineTree((OutlineNode) child, depth + 1, hasMediaList, onNodeClick, composer, dirty & 8064);
                }
            } else {
                composer.X(1009685682);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the caller's changed value, not dirty, together with the four
            // arguments.
            scope.d = new app.ui.composables.NoteItemLambda(outlineNode, depth, hasMediaList, onNodeClick, changed);
        }
    }

    /**
     * Draws key and value as one annotated text across the full width. key uses bits 1-3, value
     * bits 4-6 and isVertical bits 7-9; bit 4 of defaults means isVertical was not supplied.
     */
    public static final void drawKeyValueRow(String key, String value, boolean isVertical, r0.r_2 composer, int changed, int defaults) {
        i5.k_2.f(key, "key");
        i5.k_2.f(value, "value");
        composer.Z(231932310);
        // value's group is always compared, whatever changed holds; key is compared only when
        // changed leaves its group empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(key) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        int formatDefault = defaults & 4;
        if (formatDefault != 0) {
            // With the default in use, 384 sets the two low bits of isVertical's group without
            // comparing it, and the body assigns true.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(isVertical) ? 256 : 128;
        }
        // Same skip test as the tree row: 146 = 2 + 16 + 128.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (formatDefault != 0) {
                isVertical = true;
            }
            D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f);
            F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, D0.c_2.o, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(rowModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, rowPolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), compositeKeyHash)) {
                n2.D_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            // The text is recomputed only when isVertical (256) or value (32) was reported
            // different, or the slot holds the marker r0.n_2.a.
            boolean valueChanged = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object formatted = composer.K();
            if (valueChanged || formatted == r0.n_2.a) {
                // There are three outcomes: an empty string when q5.m_2.S(value) holds, a grouped
                // number when value is digits only and isVertical is true, and otherwise value as
                // given.
                if (q5.m_2.S(value)) {
                    formatted = "";
                } else if (TextUtils.isDigitsOnly(value) && isVertical) {
                    // Numeric values get grouping separators
                    try {
                        // For example, "1234567" becomes "1,234,567" under an English default
                        // locale. A digit string above Integer.MAX_VALUE, such as "3000000000",
                        // makes parseInt throw NumberFormatException, a subclass of
                        // IllegalArgumentException, so the raw string is kept.
                        formatted = NumberFormat.getNumberInstance().format(Integer.valueOf(Integer.parseInt(value)));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        formatted = value;
                    }
                } else {
                    formatted = value;
                }
                composer.i0(formatted);
            }
            String text = (String) formatted;
            // The styled text is built between this composer.X call and the matching
            // composer.p(false).
            composer.X(731765398);
            m1.d_2 annotatedStringBuilder = new m1.d_2();
            q1.k_2 fontWeight = q1.k_2.k;
            L0_2 colorSchemeLocal = k0.k0_2.a;
            long keyColor = ((k0.j0_2) composer.j(colorSchemeLocal)).s;
            // The key part gets weight q1.k_2.k and the value part q1.k_2.h, both in the same
            // color s. Each index returned by g is passed to e in a finally block, so every style
            // opened is closed even if appending throws.
            int keyStyle = annotatedStringBuilder.g(new m1.F_2(keyColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.b(key + ": ");
            } finally {
                annotatedStringBuilder.e(keyStyle);
            }
            q1.k_2 valueWeight = q1.k_2.h;
            long valueColor = ((k0.j0_2) composer.j(colorSchemeLocal)).s;
            int valueStyle = annotatedStringBuilder.g(new m1.F_2(valueColor, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                i5.k_2.c(text);
                annotatedStringBuilder.b(text);
            } finally {
                annotatedStringBuilder.e(valueStyle);
            }
            // For key "Words", value "1500" and isVertical true, the result reads "Words: 1,500",
            // with the two parts weighted differently.
            m1.g_2 spanRanges = annotatedStringBuilder.h();
            composer.p(false);
            A4_2.c(spanRanges, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((T4_2) composer.j(U4_2.a)).j, composer, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.composables.NoteItemLambda(key, value, isVertical, changed, defaults);
        }
    }

    /**
     * Draws the overlay: a full-size container holding an optional scrim, a header column filled
     * by coreStylesSheet, and a sheet surface filled with the outline content, emitted in that
     * order. Ten three-bit groups in dirty follow the parameters in order from bit 1, from
     * isVisible (bits 1-3) to scrimColor (bits 28-30).
     */
    public static final void showOutlineSheet(boolean isVisible, h5.a_2 onDismiss, boolean isOutlineMode, OutlineNode outline, h5.c_2 onHeaderClick, h5.c_2 navigateTo, z0.c_2 coreStylesSheet, z0.c_2 lambda, int duration, long scrimColor, r0.r_2 composer, int changed) {
        i5.k_2.f(onDismiss, "onDismiss");
        i5.k_2.f(outline, "outline");
        i5.k_2.f(onHeaderClick, "onHeaderClick");
        i5.k_2.f(navigateTo, "navigateTo");
        composer.Z(1305205914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isOutlineMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(outline) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onHeaderClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(navigateTo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(coreStylesSheet) ? 1048576 : 524288;
        }
        // 905969664 is 3 << 25 | 3 << 28; it writes 3 into the groups of duration and scrimColor
        // without comparing those arguments.
        dirty = ((changed & 12582912) == 0 ? dirty | (composer.h(lambda) ? 8388608 : 4194304) : dirty) | 905969664;
        // The mask keeps bit 0 and the lowest bit of each of the ten groups; the body is skipped
        // only when every one of those group bits is set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378)) {
            // scrimColor is replaced here before any use, so the scrim and the lambda set at the
            // end get K0.r_2.b, not the argument.
            scrimColor = K0.r_2.b;
            Object scopeHolder = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = r0.b_2.o(composer);
                composer.i0(scopeHolder);
            }
            t5.A_2 coroutineScope = (t5.A_2) scopeHolder;
            L0_2 densityLocal = c1.m0_2.h;
            y1.c_2 density = (y1.c_2) composer.j(densityLocal);
            composer.Y(692419572);
            // The screen size comes from d4.a_2.d(composer), passed through s0.M_2.o and
            // density.C, inside its own composer.Y and composer.p(false) pair.
            long screenSize = ((y1.c_2) composer.j(densityLocal)).C(s0.M_2.o(d4.a_2.d(composer)));
            composer.p(false);
            // The cached height is recomputed when isOutlineMode was reported different (256 in
            // its group) or screenSize differs.
            boolean heightChanged = (dirty & 896) == 256 | composer.e(screenSize);
            Object sheetHeightHolder = composer.K();
            if (heightChanged || sheetHeightHolder == empty) {
                float screenHeight = y1.h_2.c(screenSize);
                // A third of the screen in outline mode, two thirds otherwise
                float sheetHeight = (!isOutlineMode ? screenHeight * 2 : screenHeight) / 3;
                // For a screen height of 900, the sheet height is 300 in outline mode and 600
                // otherwise.
                y1.f_2 heightDp = new y1.f_2(sheetHeight);
                composer.i0(heightDp);
                sheetHeightHolder = heightDp;
            }
            float sheetHeightDp = ((y1.f_2) sheetHeightHolder).e;
            boolean pxChanged = composer.f(density) | composer.c(sheetHeightDp);
            Object sheetHeightPxHolder = composer.K();
            if (pxChanged || sheetHeightPxHolder == empty) {
                sheetHeightPxHolder = density.D(sheetHeightDp);
                composer.i0(sheetHeightPxHolder);
            }
            float sheetHeightPx = ((Number) sheetHeightPxHolder).floatValue();
            boolean densityChanged = composer.f(density);
            Object extraPxHolder = composer.K();
            if (densityChanged || extraPxHolder == empty) {
                // The 48 goes through the same density call and is added to the sheet height. With
                // sheetHeightPx 1500 and extraPx 120, the hidden offset is 1620.
                extraPxHolder = density.D(48);
                composer.i0(extraPxHolder);
            }
            float extraPx = ((Number) extraPxHolder).floatValue();
            boolean hiddenChanged = composer.c(sheetHeightPx) | composer.c(extraPx);
            Object hiddenOffsetHolder = composer.K();
            if (hiddenChanged || hiddenOffsetHolder == empty) {
                hiddenOffsetHolder = extraPx + sheetHeightPx;
                composer.i0(hiddenOffsetHolder);
            }
            float hiddenOffset = ((Number) hiddenOffsetHolder).floatValue();
            Object offsetHolder = composer.K();
            if (offsetHolder == empty) {
                // sheetOffset and scrimAlpha are created only when their slots are empty.
                // sheetOffset starts at hiddenOffset and scrimAlpha at 0; a later hiddenOffset
                // reaches only the effects that take it, not these starting values.
                offsetHolder = v.d_2.a(hiddenOffset);
                composer.i0(offsetHolder);
            }
            v.c_2 sheetOffset = (v.c_2) offsetHolder;
            Object scrimAlphaHolder = composer.K();
            if (scrimAlphaHolder == empty) {
                scrimAlphaHolder = v.d_2.a(0.0f);
                composer.i0(scrimAlphaHolder);
            }
            v.c_2 scrimAlpha = (v.c_2) scrimAlphaHolder;
            int visibleBits = dirty & 14;
            // A new visibility effect follows from isVisible being reported different (4),
            // hiddenOffset, scrimAlpha or sheetOffset. The duration-group term cannot match
            // 67108864 because the constant OR above sets bit 25.
            boolean visibilityChanged = visibleBits == 4 | composer.c(hiddenOffset) | composer.h(scrimAlpha) | (dirty & 234881024) == 67108864 | composer.h(sheetOffset);
            Object visibilityEffect = composer.K();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new SelectionAnimationCoroutine(isVisible, hiddenOffset, scrimAlpha, sheetOffset, null);
                composer.i0(visibilityEffect);
            }
            // The visibility effect is keyed on isVisible, so toggling it restarts the effect.
            r0.b_2.f((h5.e_2) visibilityEffect, Boolean.valueOf(isVisible), composer);
            int dismissBits = dirty & 112;
            // The back handler is rebuilt when the coroutine scope, sheetHeightPx, either holder,
            // or onDismiss (32 in its group) changes; isVisible and its bits go with it.
            boolean backChanged = composer.h(coroutineScope) | composer.c(sheetHeightPx) | composer.h(sheetOffset) | composer.h(scrimAlpha) | dismissBits == 32;
            Object backHandler = composer.K();
            if (backChanged || backHandler == empty) {
                backHandler = new SheetBackHandler(onDismiss, sheetOffset, scrimAlpha, coroutineScope, sheetHeightPx, null, 0);
                composer.i0(backHandler);
            }
            H1.d_2.d(isVisible, (h5.e_2) backHandler, composer, visibleBits);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.V_2 boxPolicy = F.l_2.d(D0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(fillMaxSize, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.h_2 setPolicy = b1.j.f;
            r0.b_2.B(setPolicy, boxPolicy, composer);
            b1.h_2 setLocalMap = b1.j.e;
            r0.b_2.B(setLocalMap, localMap, composer);
            b1.h_2 setHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), compositeKeyHash)) {
                n2.D_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            b1.h_2 setModifier = b1.j.d;
            r0.b_2.B(setModifier, materialized, composer);
            Object scrimVisibleHolder = composer.K();
            if (scrimVisibleHolder == empty) {
                // The derived Boolean is created once from FloatConditionSupplier over scrimAlpha;
                // reading it decides whether the scrim is emitted at all.
                scrimVisibleHolder = r0.b_2.q(new FloatConditionSupplier(scrimAlpha, 0));
                composer.i0(scrimVisibleHolder);
            }
            boolean scrimVisible = (Boolean) ((K0_2) scrimVisibleHolder).getValue();
            S4.A_2 kotlinUnit = S4.A_2.a;
            if (scrimVisible) {
                composer.X(-1838159645);
                // The constant OR above leaves bits 28 and 29 set here, so this compares 805306368
                // with 536870912 and is false; the scrim drawer depends on scrimAlpha or an empty
                // slot.
                boolean colorChanged = (dirty & 1879048192) == 536870912;
                boolean drawChanged = composer.h(scrimAlpha) | colorChanged;
                Object scrimDrawer = composer.K();
                if (drawChanged || scrimDrawer == empty) {
                    scrimDrawer = new J.v_2(scrimColor, scrimAlpha, 2);
                    composer.i0(scrimDrawer);
                }
                D0.r_2 scrimModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (h5.c_2) scrimDrawer);
                Object tapHandler = composer.K();
                // The tap handler depends only on onDismiss, so it is rebuilt only when that group
                // reads 32.
                if (dismissBits == 32 || tapHandler == empty) {
                    tapHandler = new TapGestureHandler(0, onDismiss);
                    composer.i0(tapHandler);
                }
                F.l_2.a(V0.C_2.c(scrimModifier, kotlinUnit, (PointerInputEventHandler) tapHandler), composer, 0);
            } else {
                composer.X(-1844617906);
            }
            composer.p(false);
            D0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(F.c_2.n(D0.o_2.e), 0.0f, 12, 0.0f, 0.0f, 13);
            boolean offsetChanged = composer.h(sheetOffset) | composer.c(sheetHeightPx);
            Object headerOffset = composer.K();
            if (offsetChanged || headerOffset == empty) {
                // The header offset comes from ConfettiDrawer over sheetOffset and sheetHeightPx,
                // and is rebuilt when either differs.
                headerOffset = new app.animation.ConfettiDrawer(sheetOffset, sheetHeightPx, 1);
                composer.i0(headerOffset);
            }
            D0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.g(headerModifier, (h5.c_2) headerOffset);
            D0.j headerAlignment = D0.c_2.g;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            D0.r_2 alignedModifier = boxScope.a(offsetModifier, headerAlignment);
            float elevation = O0_2.a;
            q0.n_2 surfaceColorRole = q0.D_2.i;
            // The header background is the surface color at alpha 0.9 and the sheet's is the same
            // color at 0.95. Both shapes pass O.c_2.a(0) for two of their corner arguments.
            long headerColor = K0.r_2.b(0.9f, k0.k0_2.f(surfaceColorRole, composer));
            L0_2 shapesLocal = u3_2.a;
            D0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(alignedModifier, headerColor,
                    O.a_2.c(((t3_2) composer.j(shapesLocal)).d, null, O.c_2.a(0), O.c_2.a(0), null, 9));
            Object headerTouches = composer.K();
            if (headerTouches == empty) {
                headerTouches = NoOpPointerHandler.Empty;
                composer.i0(headerTouches);
            }
            D0.r_2 headerContainerModifier = V0.C_2.c(backgroundModifier, kotlinUnit, (PointerInputEventHandler) headerTouches);
            D0.h_2 horizontalAlignment = D0.c_2.r;
            F.d_2 verticalArrangement = F.i_2.c;
            // Shifting right by 9 moves coreStylesSheet's group (bits 19-21) to bits 10-12, and
            // the later shift by 6 moves it to bits 4-6. For example, a different coreStylesSheet
            // (1048576) becomes 2048, then 32, and 32 | 6 = 38; the 432 part is dropped by the &
            // 112.
            int columnFlags = dirty >> 9 & 7168 | 432;
            F.t_2 columnPolicy = F.r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l0_2 columnLocalMap = composer.l();
            D0.r_2 columnModifier = D0.a_2.c(headerContainerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(setPolicy, columnPolicy, composer);
            r0.b_2.B(setLocalMap, columnLocalMap, composer);
            if (composer.S || !i5.k_2.b(composer.K(), columnKeyHash)) {
                n2.D_2.o(columnKeyHash, composer, columnKeyHash, setHash);
            }
            r0.b_2.B(setModifier, columnModifier, composer);
            Integer columnContentFlags = columnFlags >> 6 & 112 | 6;
            coreStylesSheet.e(F.u_2.a, composer, columnContentFlags);
            composer.p(true);
            // The sheet is sized to sheetHeightDp, offset by a FloatProviderLambda over
            // sheetOffset, and aligned with D0.c_2.j.
            D0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, sheetHeightDp);
            boolean sheetOffsetChanged = composer.h(sheetOffset);
            Object sheetOffsetProvider = composer.K();
            if (sheetOffsetChanged || sheetOffsetProvider == empty) {
                sheetOffsetProvider = new FloatProviderLambda(sheetOffset, 0);
                composer.i0(sheetOffsetProvider);
            }
            D0.r_2 sheetAlignedModifier = boxScope.a(androidx.compose.foundation.layout.b_2.g(sheetModifier, (h5.c_2) sheetOffsetProvider), D0.c_2.j);
            Object sheetTouches = composer.K();
            if (sheetTouches == empty) {
                sheetTouches = NoOpPointerHandler.Consume;
                composer.i0(sheetTouches);
            }
            D0.r_2 sheetContainerModifier = V0.C_2.c(sheetAlignedModifier, kotlinUnit, (PointerInputEventHandler) sheetTouches);
            long sheetColor = K0.r_2.b(0.95f, k0.k0_2.f(surfaceColorRole, composer));
            // The surface content is OutlineSheetContent, which receives the outline, both
            // navigation callbacks, onDismiss and lambda.
            k4_2.a(sheetContainerModifier, O.a_2.c(((t3_2) composer.j(shapesLocal)).e, null, O.c_2.a(0), O.c_2.a(0), null, 9), sheetColor, 0L, elevation, 2, null,
                    z0.d_2.e(19973145, new app.importexport.OutlineSheetContent(outline, onHeaderClick, navigateTo, onDismiss, lambda), composer), composer, 12779520, 72);
            composer.p(true);
            // duration becomes 300 only after a drawn pass. Together with the replaced scrimColor
            // and the caller's changed, these are the values handed to TextFieldContent.
            duration = 300;
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor2.TextFieldContent(isVisible, onDismiss, isOutlineMode, outline, onHeaderClick, navigateTo, coreStylesSheet, lambda, duration, scrimColor, changed);
        }
    }
}
