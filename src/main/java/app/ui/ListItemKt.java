/*
 * Builds list item rows from a shared MatchCursor style, emitting layout nodes directly through
 * the composer. ItemRowWithDefaults fills in a missing modifier or style from a mask, wraps its
 * content in ItemRowContent and delegates to ItemSlotRow, which applies the style's containerColor
 * in its modifier chain and places the content inside. LabeledItemRow builds a separate row with a
 * cached click action, an optional slot tinted with the style's iconColor, and a label given
 * weight 1. Each function packs change bits into flags, runs its body only when composer.N agrees
 * given those bits, and then registers an object holding its original arguments.
 */
package app.ui;

import C1.s_2;

import D0.o_2;

import F.N_2;
import F.X_2;
import F.n0_2;
import F.t_2;
import F.u_2;

import K0.H_2;
import K0.r_2;

import Z0.V_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m1.O_2;

import n2.D_2;

import r0.B_2;
import r0.l0_2;
import r0.n_2;
import r0.p0_2;

public abstract class ListItemKt {
    /**
     * Default style used by ItemRowWithDefaults when mask bit 2 is set.
     */
    public static final MatchCursor DefaultItemStyle;

    static {
        B_2 themeLocal = s_2.a;
        long contentColor = r_2.b;
        // The container color is r_2.e; the second and third arguments share r_2.b, and the last
        // two are derived from it through r_2.b with 0.38f.
        DefaultItemStyle = new MatchCursor(r_2.e, contentColor, contentColor, r_2.b(0.38f, contentColor), r_2.b(0.38f, contentColor));
    }

    /**
     * Draws the item container with the style's background and places the content slot inside it.
     */
    public static final void ItemSlotRow(MatchCursor itemStyle,
                                         D0.r_2 modifier,
                                         z0.c_2 centerContent,
                                         r0.r_2 composer,
                                         int dirty) {
        int flags;
        composer.Z(621449936);
        // dirty packs bits per parameter above bit 0: groups 6, 48 and 384 cover itemStyle,
        // modifier and centerContent. When the caller left a group at zero, the f or h result
        // picks the group's higher bit (4, 32, 256) or its lower one (2, 16, 128).
        if ((dirty & 6) == 0) {
            flags = (composer.f(itemStyle) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            flags |= composer.h(centerContent) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each group, and 146 is those low bits alone, so the
        // second argument is false only when bit 0 is clear and the three groups hold exactly 2,
        // 16 and 128.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            D0.r_2 themedModifier = r1.l_2.l(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(a.a_2.l0(modifier, Dimens.spacingSmall, O.i_2.a(Dimens.cornerRadius), 0L, 0L, 28), itemStyle.containerColor, H_2.a), X_2.Max), 0.0f, Dimens.verticalPadding, 1), r1.l_2.i(composer), true);
            // Worked example: centerContent's 256 shifts to 2048 here, and (2048 >> 6) & 112 gives
            // 32, so the content call receives that bit in its second group, with 6 filling the
            // first group for u_2.a.
            int slotFlags = (flags << 3) & 7168;
            t_2 rowPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
            int modifierHash = Long.hashCode(composer.T);
            l0_2 compositionLocals = composer.l();
            D0.r_2 materialized = D0.a_2.c(themedModifier, composer);
            b1.i_2 nodeFactory = b1.j.b;
            // Emission order is b0, then k with the factory when composer.S is set or l0
            // otherwise, then the setters, then the content, and finally p(true); modifierHash is
            // written only when S is set or the stored value differs from it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, rowPolicy, composer);
            r0.b_2.B(b1.j.e, compositionLocals, composer);
            b1.h_2 keyHashSetter = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), modifierHash)) {
                D_2.o(modifierHash, composer, modifierHash, keyHashSetter);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            int bodyFlags = (slotFlags >> 6) & 112;
            centerContent.e(u_2.a, composer, (bodyFlags & 112) | 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() can be null, in which case nothing is registered; otherwise its d receives
        // the arguments and the caller's dirty, not the computed flags.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRecompose(itemStyle, modifier, centerContent, dirty, 1);
        }
    }

    public static final void ItemRowWithDefaults(D0.r_2 modifier, MatchCursor itemStyle, h5.c_2 centerContent, r0.r_2 composer, int dirty, int mask) {
        int flags;
        composer.Z(-1430784946);
        // Mask bit 1 defaults the modifier and bit 2 the style; a defaulted parameter's group is
        // set to 6 or 48 without asking the composer.
        int modifierMask = mask & 1;
        if (modifierMask != 0) {
            flags = dirty | 6;
        } else {
            flags = (composer.f(modifier) ? 4 : 2) | dirty;
        }
        int styleMask = mask & 2;
        if (styleMask != 0) {
            flags |= 48;
        } else {
            flags |= composer.f(itemStyle) ? 32 : 16;
        }
        // centerContent's group is always filled from composer.h, since dirty is not checked for
        // it here.
        int effectiveFlags = flags | (composer.h(centerContent) ? 256 : 128);
        if (composer.N(effectiveFlags & 1, (effectiveFlags & 147) != 146)) {
            // Defaults replace the arguments only on the running path; on the Q path the values
            // passed in are the ones recorded below.
            if (modifierMask != 0) {
                modifier = o_2.e;
            }
            if (styleMask != 0) {
                itemStyle = DefaultItemStyle;
            }
            // The body passed on is a z0.d_2.e object under key 860259975 wrapping ItemRowContent
            // with centerContent and the chosen style.
            z0.c_2 body = z0.d_2.e(860259975, new ItemRowContent(0, centerContent, itemStyle), composer);
            // Regroups the flags into ItemSlotRow's parameter order: modifier bits move up (2
            // becomes 16), style bits move down (32 becomes 4), and 384 fills the body group, so
            // modifier 2 with style 32 gives 16 | 4 | 384 = 404.
            ItemSlotRow(itemStyle, modifier, body, composer, ((effectiveFlags << 3) & 112) | ((effectiveFlags >> 3) & 14) | 384);
        } else {
            composer.Q();
        }
        D0.r_2 resultModifier = modifier;
        MatchCursor resultStyle = itemStyle;
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRecompose(resultModifier, resultStyle, centerContent, dirty, mask);
        }
    }

    /**
     * A clickable row with an optional icon slot and a label that takes the remaining width.
     */
    public static final void LabeledItemRow(String label, MatchCursor itemStyle, D0.r_2 modifier, h5.f_2 trailingContent, h5.a_2 onClick, r0.r_2 composer, int dirty) {
        int flags;
        composer.Z(-1027365588);
        // rawFlags keeps the caller's dirty for the recompose object, while flags gains bits from
        // the composer.
        int rawFlags = dirty;
        if ((dirty & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 48) == 0) {
            // The second group is filled from composer.g(true), a constant, rather than from any
            // parameter.
            flags |= composer.g(true) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            flags |= composer.f(itemStyle) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            flags |= composer.h(trailingContent) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        int paramFlags = flags;
        // 74899 is bit 0 plus the low bits 2, 16, 128, 1024, 8192 and 65536 of the six groups, and
        // 74898 is those low bits alone.
        if (composer.N(paramFlags & 1, (74899 & paramFlags) != 74898)) {
            D0.i_2 iconAlignment = Dimens.itemAlignment;
            N_2 horizontalArrangement = F.i_2.a;
            float spaceBetweenCells = Dimens.itemSpacing;
            F.g_2 arrangement = F.i_2.g(spaceBetweenCells);
            // A new ClickAction around onClick is built and stored with i0 when the second group
            // holds 32, when the onClick group holds 131072, or when the cached slot still holds
            // n_2.a; otherwise the cached one is reused.
            int clickDirty = ((paramFlags & 112) == 32 ? 1 : 0) | ((paramFlags & 458752) == 131072 ? 1 : 0);
            Object clickableCacheValue = composer.K();
            if (clickDirty != 0 || clickableCacheValue == n_2.a) {
                ClickAction cursorShape = new ClickAction(0, onClick);
                composer.i0(cursorShape);
                clickableCacheValue = cursorShape;
            }
            D0.r_2 centerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(modifier, label, (h5.a_2) clickableCacheValue, 12), 1.0f);
            D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(centerModifier, Dimens.startPadding, Dimens.contentVerticalPadding, Dimens.endPadding, Dimens.contentVerticalPadding);
            D0.r_2 paddedRowModifier = androidx.compose.foundation.layout.b_2.l(rowModifier, spaceBetweenCells, 0.0f, 2);
            n0_2 rowPolicy = F.l0_2.a(arrangement, iconAlignment, composer, 54);
            int modifierHash = Long.hashCode(composer.T);
            l0_2 compositionLocals = composer.l();
            D0.r_2 rowMaterializedModifier = D0.a_2.c(paddedRowModifier, composer);
            b1.i_2 rowNodeFactory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.l0();
            }
            b1.h_2 measureSetter = b1.j.f;
            r0.b_2.B(measureSetter, rowPolicy, composer);
            b1.h_2 localsSetter = b1.j.e;
            r0.b_2.B(localsSetter, compositionLocals, composer);
            b1.h_2 hashSetter = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), modifierHash)) {
                D_2.o(modifierHash, composer, modifierHash, hashSetter);
            }
            b1.h_2 modifierSetter = b1.j.d;
            r0.b_2.B(modifierSetter, rowMaterializedModifier, composer);
            // Each branch opens its own key with X, ending 797 when the slot is absent and 796
            // when present, and closes it with p(false), so the two shapes never share a group.
            if (trailingContent == null) {
                composer.X(-1483499797);
                composer.p(false);
            } else {
                composer.X(-1483499796);
                float horizontalPadding = Dimens.iconPadding;
                D0.r_2 trailingModifier = androidx.compose.foundation.layout.c_2.h(o_2.e, horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2);
                V_2 trailingPolicy = F.l_2.d(D0.c_2.e, false);
                int trailingHash = Long.hashCode(composer.T);
                l0_2 trailingCompositionLocals = composer.l();
                D0.r_2 trailingMaterializedModifier = D0.a_2.c(trailingModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.l0();
                }
                r0.b_2.B(measureSetter, trailingPolicy, composer);
                r0.b_2.B(localsSetter, trailingCompositionLocals, composer);
                if (composer.S || !i5.k_2.b(composer.K(), trailingHash)) {
                    D_2.o(trailingHash, composer, trailingHash, hashSetter);
                }
                r0.b_2.B(modifierSetter, trailingMaterializedModifier, composer);
                // The slot is given the style's iconColor wrapped in r_2; p(true) then closes the
                // nested node and p(false) closes the branch group.
                long trailingTint = itemStyle.iconColor;
                trailingContent.e(new r_2(trailingTint), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long labelColor = itemStyle.labelColor;
            int labelOverflow = Dimens.labelOverflow;
            long labelFontSize = Dimens.labelFontSize;
            q1.k_2 labelFontWeight = Dimens.labelFontWeight;
            long labelLetterSpacing = Dimens.labelLetterSpacing;
            long labelLineHeight = Dimens.labelLineHeight;
            O_2 labelStyle = new O_2(labelColor, labelFontSize, labelFontWeight, labelLineHeight, labelOverflow, 0, labelLetterSpacing, 16613240);
            if (!(1.0f > 0.0f)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // (paramFlags & 14) passes only the label's change bits to the text call, and
            // LayoutWeightElement with 1.0f and true supplies the label's weight.
            P.r_2.c(label, new LayoutWeightElement(1.0f, true), labelStyle, 0, false, 1, 0, null, composer, (paramFlags & 14) | 1572864, 952);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Records the original rawFlags, not paramFlags, with the same five arguments.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledItemRecompose(label, itemStyle, modifier, trailingContent, onClick, rawFlags, 0);
        }
    }
}
