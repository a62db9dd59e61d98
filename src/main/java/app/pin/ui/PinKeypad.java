/*
 * Draws a PIN entry screen in Compose: a row of four dots that fill as digits are entered, and a
 * keypad of digit buttons plus fingerprint and backspace icon buttons. Keypad builds three rows of
 * NumberButton for 1–9, then a bottom row holding IconButton or a Column placeholder, NumberButton
 * "0", and a backspace IconButton. DotRow draws four Dot calls, and PinField puts its content over
 * a full-size background, passing every argument into PinFieldContent. Each composable builds a
 * dirty bit mask from its arguments and either emits content or takes the composer.Q branch. Each
 * then registers a restart object that holds its original arguments. The two vector icons are
 * built on first use and kept in static fields (d5.d_2.c and d5.a_2.a), so every later call reuses
 * them.
 */
package app.pin.ui;

import F.h0;
import F.n0_2;
import F.t_2;

import K0.H_2;
import K0.N_2;

import P0.I_2;

import S4.Unit;

import V0.C_2;

import Z0.V_2;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.NumberLabel;
import app.importexport.ButtonLabels;

import java.util.Iterator;
import java.util.List;

import k0.ColorScheme;
import k0.F_2;
import k0.G_2;
import k0.I2_2;
import k0.P_2;
import k0.d1;
import k0.k0_2;

import n2.D_2;

import r0.K0_2;
import r0.U_2;
import r0.l0_2;
import r0.p0_2;

import u.O_2;

public abstract class PinKeypad {
    /**
     * Two lambda holders, each wrapping a ButtonLabels instance, created once at class load and
     * shared by every caller.
     */
    public static final z0.c_2 KeypadLambdaA = new z0.c_2(new ButtonLabels(23), false, -1075818176);
    public static final z0.c_2 KeypadLambdaB = new z0.c_2(new ButtonLabels(24), false, -565631269);

    /**
     * Draws one 18-unit circle with a 2-unit border. The fill and border colors come from the
     * color scheme and depend on the error and filled flags. The fill color is animated rather
     * than switched instantly.
     */
    public static final void Dot(final boolean filled, final boolean error, r0.r_2 composer, final int changed) {
        composer.Z(-1421586004);
        int dirty;
        // Each argument has its own 3-bit slot in dirty: filled uses the slot worth 2/4 and error
        // the slot worth 16/32. A slot that the caller has already set in changed is not checked
        // again here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        // 19 masks bit 0 and the low two bits of each slot. 18 is 2 | 16, so the else branch runs
        // only when bit 0 is clear and both slots hold their lower value.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            long targetColor;
            // Error wins over filled: an error dot uses scheme color y even when filled. Only an
            // unfilled, non-error dot gets K0.r_2.l. Each branch opens its own keyed group with
            // composer.X and closes it before moving on.
            if (error) {
                composer.X(-344543494);
                targetColor = ((ColorScheme) composer.j(k0_2.a)).y;
                composer.p(false);
            } else if (filled) {
                composer.X(-344541412);
                targetColor = ((ColorScheme) composer.j(k0_2.a)).c;
                composer.p(false);
            } else {
                composer.X(-344540041);
                composer.p(false);
                targetColor = K0.r_2.l;
            }
            // The chosen color is the target of an animated state labelled "circleColor". The
            // background reads the state's current value, so a color change fades in over several
            // frames.
            K0_2 circleColor = O_2.a(targetColor, null, "circleColor", composer, 384, 10);
            D0.r_2 sized = androidx.compose.foundation.layout.c_2.i(D0.o_2.e, 18);
            O.h_2 circleShape = O.i_2.a;
            D0.r_2 background = androidx.compose.foundation.a_2.a(T0.c_2.M(sized, circleShape),
                    ((K0.r_2) circleColor.getValue()).a, H_2.a);
            // The border brush also switches to scheme color w on error and uses scheme color a
            // otherwise. The same circle shape clips the background and shapes the border.
            float borderWidth = 2;
            long borderColor;
            if (error) {
                composer.X(-344530831);
                borderColor = ((ColorScheme) composer.j(k0_2.a)).w;
                composer.p(false);
            } else {
                composer.X(-344529133);
                borderColor = ((ColorScheme) composer.j(k0_2.a)).a;
                composer.p(false);
            }
            N_2 borderBrush = new N_2(borderColor);
            F.l_2.a(background.q(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape)), composer, 0);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d field gets a LineSpan holding the original
        // changed, filled and error values. The dot can then be drawn again from those values
        // without its caller.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LineSpan(changed, filled, error);
        }
    }

    // Empty transparent box that keeps the cell of a missing button
    public static final void Column(final float size, r0.r_2 composer, final int changed) {
        composer.Z(-1338863947);
        // Only one slot exists here, so the 3 mask tests bit 0 plus the size slot, and 2 means the
        // size slot holds its lower value.
        int dirty = (composer.c(size) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            D0.r_2 boxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(D0.o_2.e, size), K0.r_2.l, H_2.a);
            V_2 measurePolicy = F.l_2.d(D0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(boxModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            // Layout node protocol, repeated in every function here. A node is opened, created
            // with the constructor when composer.S is set and otherwise handled by composer.l0.
            // The measure policy, local map, key hash and materialized modifier are then written
            // in that order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, measurePolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setKeyHash = b1.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // hashCode, which avoids a redundant write on recomposition.
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                D_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColumnUpdate(changed, size);
        }
    }

    /**
     * Lays out four Dot calls in a row with 16 units between them, centered vertically, using the
     * caller's modifier. Any filledCount of 4 or more fills all four dots, and 0 or less leaves
     * them all unfilled.
     */
    public static final void DotRow(D0.r_2 modifier, final int filledCount, final boolean error, r0.r_2 composer, final int changed) {
        composer.Z(-915537738);
        // The slots are modifier 2/4, filledCount 16/32 and error 128/256, so the skip mask 147 is
        // 1 + 2 + 16 + 128 and 146 is that mask without bit 0.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(filledCount) ? 32 : 16)
                | (composer.g(error) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            n0_2 rowPolicy = F.l0_2.a(F.i_2.g(16), D0.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(modifier, composer);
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
            b1.h_2 setKeyHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                D_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            composer.X(-1342123225);
            // Four PIN dots, the first filledCount of them filled
            for (int index = 0; index < 4; index++) {
                // Shifting dirty right by 3 moves the error slot into Dot's second slot: 256
                // becomes 32 and 128 becomes 16, and the mask 112 keeps only that slot. Dot's
                // filled slot is left at 0, so Dot checks filled itself, which differs for each
                // index.
                Dot(index < filledCount, error, composer, (dirty >> 3) & 112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DotRowUpdate(modifier, filledCount, error, changed);
        }
    }

    /**
     * A square, clickable box of the given size with a centered icon tinted with scheme color s.
     * The box shrinks to 0.8 scale while pressed, and a click runs the haptic block and then
     * onClick through IconButtonClickLambda.
     */
    public static final void IconButton(final float size, final float iconSize, P0.f_2 icon, final h5.a_2 onClick, D0.r_2 modifier, r0.r_2 composer, final int changed) {
        final D0.r_2 resultModifier;
        i5.k_2.f(onClick, "onClick");
        composer.Z(-1628619014);
        int dirty = (composer.c(size) ? 4 : 2) | changed | (composer.f(icon) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 24576 is 8192 | 16384, which fills the modifier slot unconditionally, so modifier never
        // decides whether the content is emitted again.
        dirty |= 24576;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, covering bit 0 and the low bits of all five
        // slots. The else branch runs only when every slot holds its lower value and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            Object cachedSource = composer.K();
            U_2 empty = r0.n_2.a;
            // The interaction source is read from the composer slot and created by D_2.e only when
            // that slot still holds the sentinel r0.n_2.a. The same source then feeds both the
            // pressed state and the clickable.
            D.k_2 interactionSource = (D.k_2) (cachedSource == empty ? D_2.e(composer) : cachedSource);
            K0_2 pressed = a.a_2.r(interactionSource, composer, 6);
            final R0.a_2 haptic = (R0.a_2) composer.j(c1.m0_2.l);
            // Pressed maps to a target of 0.8 and released to 1.0. The animated value is what the
            // graphics block reads, so the press shows as a short shrink rather than a jump.
            K0_2 scale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.8f : 1.0f, null, "", null, composer, 3072, 22);
            D0.o_2 companion = D0.o_2.e;
            D0.r_2 sized = androidx.compose.foundation.layout.c_2.i(companion, size);
            boolean scaleChanged = composer.f(scale);
            Object graphicsBlock = composer.K();
            // The graphics lambda is cached in the composer and rebuilt only when the scale state
            // object changes or nothing is cached yet.
            if (scaleChanged || graphicsBlock == empty) {
                graphicsBlock = new IconButtonGraphicsLambda(scale, 0);
                composer.i0(graphicsBlock);
            }
            D0.r_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.graphics.a_2.a(sized, (h5.c_2) graphicsBlock), K0.r_2.l, H_2.a);
            // The click lambda is rebuilt when haptic changes or when the onClick slot equals
            // 2048, meaning the caller's onClick was marked as different.
            boolean clickChanged = composer.h(haptic) | ((dirty & 7168) == 2048);
            Object clickBlock = composer.K();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new IconButtonClickLambda(haptic, onClick, 0);
                composer.i0(clickBlock);
            }
            // The clickable wraps the scaled background, so the whole box of the given size is the
            // touch target.
            D0.r_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, (h5.a_2) clickBlock, 28);
            V_2 measurePolicy = F.l_2.d(D0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(clickable, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, measurePolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setKeyHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                D_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            long tint = ((ColorScheme) composer.j(k0_2.a)).s;
            // The icon slot sits at 128/256; shifting right by 6 turns 256 into 4 and 128 into 2
            // for the icon call's first slot. The value 48 marks that call's second argument.
            d1.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), tint, composer, ((dirty >> 6) & 14) | 48, 0);
            composer.p(true);
            // resultModifier is what the restart object records: the companion modifier after
            // emitting, or the incoming modifier when the else branch ran.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonUpdate(size, iconSize, icon, onClick, resultModifier, changed);
        }
    }

    /**
     * Builds the keypad as a column of four rows, each as wide as its parent, with buttons spaced
     * by spacing and centered. onNumberClick receives each digit as a one-character string,
     * onDeleteClick is tied to backspace, and onFingerprintClick is used only when showFingerprint
     * is true.
     */
    public static final void Keypad(final float buttonSize, final float spacing, final boolean showFingerprint, final h5.c_2 onNumberClick, final h5.a_2 onDeleteClick, final h5.a_2 onFingerprintClick, r0.r_2 composer, final int changed) {
        D0.i_2 verticalCenter = D0.c_2.n;
        D0.h_2 horizontalCenter = D0.c_2.r;
        i5.k_2.f(onNumberClick, "onNumberClick");
        i5.k_2.f(onDeleteClick, "onDeleteClick");
        i5.k_2.f(onFingerprintClick, "onFingerprintClick");
        composer.Z(-708812653);
        // The slots are buttonSize 2/4, spacing 16/32, showFingerprint 128/256, onNumberClick
        // 1024/2048, onDeleteClick 8192/16384 and onFingerprintClick 65536/131072.
        int dirty = changed | (composer.c(buttonSize) ? 4 : 2) | (composer.c(spacing) ? 32 : 16)
                | (composer.g(showFingerprint) ? 256 : 128) | (composer.h(onNumberClick) ? 2048 : 1024)
                | (composer.h(onDeleteClick) ? 16384 : 8192);
        dirty = (composer.h(onFingerprintClick) ? 131072 : 65536) | dirty;
        // 74899 is bit 0 plus the low bit of each of the six slots, and 74898 is the same without
        // bit 0.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            t_2 columnPolicy = F.r_2.a(F.i_2.c, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            D0.o_2 companion = D0.o_2.e;
            D0.r_2 materialized = D0.a_2.c(companion, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, columnPolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setKeyHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                D_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            // The digits 1–9 are three fixed string lists. Each becomes one row, so adding a list
            // adds a row.
            Iterable rows = T4.k_2.S(new List[]{T4.k_2.S(new String[]{"1", "2", "3"}),
                    T4.k_2.S(new String[]{"4", "5", "6"}), T4.k_2.S(new String[]{"7", "8", "9"})});
            composer.X(1222028506);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Each row fills the full width, so the centered arrangement with spacing puts the
                // three buttons in the middle of the keypad.
                D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                F.N_2 startArrangement = F.i_2.a;
                n0_2 rowPolicy = F.l0_2.a(new F.g_2(spacing, true, new F.b_2(horizontalCenter, 0)), verticalCenter, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.l();
                D0.r_2 rowMaterialized = D0.a_2.c(rowModifier, composer);
                b1.k_2.b.getClass();
                b1.i_2 rowConstructor = b1.j.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                r0.b_2.B(b1.j.f, rowPolicy, composer);
                r0.b_2.B(b1.j.e, rowLocalMap, composer);
                b1.h_2 rowSetKeyHash = b1.j.g;
                if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(rowHashCode))) {
                    D_2.o(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                }
                r0.b_2.B(b1.j.d, rowMaterialized, composer);
                composer.X(412580133);
                for (String digit : (Iterable<String>) row) {
                    // Bits 1–3 (the & 14) pass buttonSize's slot straight through. The
                    // onNumberClick slot 1024/2048 shifted right by 3 becomes 128/256 in
                    // NumberButton's third slot. The number slot stays 0, so NumberButton checks
                    // each digit string itself.
                    NumberButton(buttonSize, digit, onNumberClick, composer, (dirty & 14) | ((dirty >> 3) & 896));
                }
                composer.p(false);
                composer.p(true);
                // A spacing-sized spacer follows every digit row, including the third, so the
                // bottom row sits one spacing gap below the 7–8–9 row.
                F.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            }
            composer.p(false);
            // Bottom row: fingerprint (or empty slot), "0" and backspace
            D0.r_2 lastRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            F.N_2 lastStartArrangement = F.i_2.a;
            n0_2 lastRowPolicy = F.l0_2.a(new F.g_2(spacing, true, new F.b_2(horizontalCenter, 0)), verticalCenter, composer, 0);
            int lastHashCode = Long.hashCode(composer.T);
            l0_2 lastLocalMap = composer.l();
            D0.r_2 lastMaterialized = D0.a_2.c(lastRowModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 lastConstructor = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(lastConstructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, lastRowPolicy, composer);
            r0.b_2.B(b1.j.e, lastLocalMap, composer);
            b1.h_2 lastSetKeyHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(lastHashCode))) {
                D_2.o(lastHashCode, composer, lastHashCode, lastSetKeyHash);
            }
            r0.b_2.B(b1.j.d, lastMaterialized, composer);
            // The bottom row always has three cells. With fingerprint off, a Column of the same
            // buttonSize takes the first cell, so "0" stays in the middle column.
            if (showFingerprint) {
                composer.X(-1884762132);
                float fingerprintSize = 30;
                P0.f_2 fingerprintIcon = d5.d_2.c;
                // The fingerprint vector is built only while the static field is null. The result
                // is stored back, so later compositions and other callers skip the path
                // construction.
                if (fingerprintIcon == null) {
                    P0.e_2 iconBuilder = new P0.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    N_2 fill = new N_2(K0.r_2.b);
                    P0.g_2 path = B.F_2.d(17.81f, 4.47f);
                    path.e(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                    path.d(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                    path.e(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                    path.e(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                    path.e(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                    path.d(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                    path.e(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                    path.e(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                    path.e(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                    path.c();
                    path.l(3.5f, 9.72f);
                    path.e(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                    path.e(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                    path.e(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                    path.d(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                    path.e(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                    path.e(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                    path.e(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                    path.e(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                    path.e(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                    path.e(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                    path.e(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                    path.c();
                    path.l(9.75f, 21.79f);
                    path.e(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                    path.e(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                    path.e(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                    path.e(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                    path.o(5.66f, 2.42f, 5.66f, 5.39f);
                    path.e(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.o(-0.5f, -0.22f, -0.5f, -0.5f);
                    path.e(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                    path.e(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                    path.e(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                    path.e(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                    path.e(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                    path.e(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                    path.c();
                    path.l(16.92f, 19.94f);
                    path.e(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                    path.e(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                    path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.o(0.5f, 0.22f, 0.5f, 0.5f);
                    path.e(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                    path.e(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                    path.e(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                    path.e(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                    path.e(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                    path.e(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                    path.c();
                    path.l(14.91f, 22.0f);
                    path.e(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                    path.e(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                    path.e(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                    path.e(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                    path.e(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                    path.e(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                    path.o(2.08f, -0.87f, 2.08f, -1.94f);
                    path.e(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                    path.e(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                    path.e(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                    path.e(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                    path.e(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                    path.e(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                    path.e(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                    path.e(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                    path.e(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                    path.e(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                    path.e(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                    path.o(-3.08f, -1.32f, -3.08f, -2.94f);
                    path.e(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                    path.o(-2.08f, 0.87f, -2.08f, 1.94f);
                    path.e(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                    path.e(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                    path.e(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                    path.e(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                    path.c();
                    P0.e_2.b(iconBuilder, path.a, 0, fill, 1.0f, 1.0f, 14336);
                    fingerprintIcon = iconBuilder.c();
                    d5.d_2.c = fingerprintIcon;
                }
                // onFingerprintClick's slot 65536/131072 shifted right by 6 becomes 1024/2048,
                // IconButton's onClick slot. With 48 set, IconButton's iconSize slot is filled,
                // and buttonSize passes through unchanged.
                IconButton(buttonSize, fingerprintSize, fingerprintIcon, onFingerprintClick, null, composer, ((dirty >> 6) & 7168) | ((dirty & 14) | 48));
                composer.p(false);
            } else {
                composer.X(-1884755618);
                // Only buttonSize's slot is passed, because Column has no other argument to
                // describe.
                Column(buttonSize, composer, dirty & 14);
                composer.p(false);
            }
            // baseFlags copies buttonSize's slot and sets the second slot with 48. Here the second
            // slot is the constant "0" for NumberButton and the constant icon size for IconButton,
            // so neither callee tests it.
            int baseFlags = (dirty & 14) | 48;
            int shifted = dirty >> 3;
            // For "0", the number slot is already set by baseFlags, so NumberButton's own number
            // check is skipped, while onNumberClick's slot comes from shifted & 896 as for the
            // other digits.
            NumberButton(buttonSize, "0", onNumberClick, composer, (shifted & 896) | baseFlags);
            float backspaceSize = 24;
            P0.f_2 backspaceIcon = d5.a_2.a;
            // Built once and cached in d5.a_2.a, like the fingerprint icon.
            if (backspaceIcon == null) {
                // The only difference from the fingerprint builder's arguments is the boolean true
                // in the eighth position.
                P0.e_2 iconBuilder = new P0.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = I_2.a;
                N_2 fill = new N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(22.0f, 3.0f);
                path.j(7.0f, 3.0f);
                path.e(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                path.j(0.0f, 12.0f);
                path.k(5.41f, 8.11f);
                path.e(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                path.i(15.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(24.0f, 5.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.l(19.0f, 15.59f);
                path.j(17.59f, 17.0f);
                path.j(14.0f, 13.41f);
                path.j(10.41f, 17.0f);
                path.j(9.0f, 15.59f);
                path.j(12.59f, 12.0f);
                path.j(9.0f, 8.41f);
                path.j(10.41f, 7.0f);
                path.j(14.0f, 10.59f);
                path.j(17.59f, 7.0f);
                path.j(19.0f, 8.41f);
                B.F_2.r(path, 15.41f, 12.0f, 19.0f, 15.59f);
                P0.e_2.b(iconBuilder, path.a, 0, fill, 1.0f, 1.0f, 14336);
                backspaceIcon = iconBuilder.c();
                d5.a_2.a = backspaceIcon;
            }
            // onDeleteClick's slot 8192/16384 shifted right by 3 becomes 1024/2048, IconButton's
            // onClick slot.
            IconButton(buttonSize, backspaceSize, backspaceIcon, onDeleteClick, null, composer, baseFlags | (shifted & 7168));
            // These two close the bottom row node and then the outer column node, matching the two
            // nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed value, not the computed dirty mask,
            // together with all six arguments.
            scope.d = new KeypadInvoker(buttonSize, spacing, showFingerprint, onNumberClick, onDeleteClick, onFingerprintClick, changed);
        }
    }

    /**
     * A button of the given size with a 16-unit rounded shape. Its container color switches
     * between scheme colors h (pressed) and D (released) through an animation, and its label comes
     * from NumberLabel(number, 1). Clicking passes number to onNumberClick through B.H_2 along
     * with the haptic object.
     */
    public static final void NumberButton(float size, final String number, final h5.c_2 onNumberClick, r0.r_2 composer, final int changed) {
        i5.k_2.f(number, "number");
        i5.k_2.f(onNumberClick, "onNumberClick");
        composer.Z(-1865349807);
        int dirty = (composer.c(size) ? 4 : 2) | changed;
        // The number and onNumberClick slots are checked only when the caller left them at 0.
        // Keypad's "0" call sets the number slot, so that string is never checked.
        if ((changed & 48) == 0) {
            dirty |= composer.f(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNumberClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Object cachedSource = composer.K();
            U_2 empty = r0.n_2.a;
            D.k_2 interactionSource = (D.k_2) (cachedSource == empty ? D_2.e(composer) : cachedSource);
            K0_2 pressed = a.a_2.r(interactionSource, composer, 6);
            final R0.a_2 haptic = (R0.a_2) composer.j(c1.m0_2.l);
            long targetColor;
            // The pressed state comes from the same interaction source given to the button, so
            // this color follows the button's own touches.
            if ((Boolean) pressed.getValue()) {
                composer.X(-1599787677);
                targetColor = ((ColorScheme) composer.j(k0_2.a)).h;
                composer.p(false);
            } else {
                composer.X(-1599785826);
                targetColor = ((ColorScheme) composer.j(k0_2.a)).D;
                composer.p(false);
            }
            K0_2 containerColor = O_2.a(targetColor, null, "", composer, 384, 10);
            D0.r_2 sized = androidx.compose.foundation.layout.c_2.i(D0.o_2.e, size);
            P_2 shapes = new P_2(O.i_2.a, O.i_2.a(16));
            h0 defaultButtonColors = G_2.a;
            long animatedColor = ((K0.r_2) containerColor.getValue()).a;
            // 0xe is 14: 14 & 1 is 0, so container takes the animated color, while 14 & 2 is 2, so
            // content becomes K0.r_2.m. Together with the two unspecified values, only the
            // container color is overridden in the scheme's default button colors.
            long container = (0xe & 1) != 0 ? K0.r_2.m : animatedColor;
            long content = (0xe & 2) != 0 ? K0.r_2.m : 0L;
            long unspecified = K0.r_2.m;
            F_2 colors = G_2.d((ColorScheme) composer.j(k0_2.a)).a(container, content, unspecified, unspecified);
            // The click lambda is rebuilt when haptic changes, when the onNumberClick slot equals
            // 256, or when the number slot equals 32. Otherwise the cached lambda keeps the
            // earlier number and callback.
            boolean clickChanged = composer.h(haptic) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object clickBlock = composer.K();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new B.H_2(haptic, onNumberClick, number, 6);
                composer.i0(clickBlock);
            }
            // The button gets the same interaction source used for the pressed color above, so the
            // container color animation and the button's own press handling see the same presses.
            I2_2.q((h5.a_2) clickBlock, shapes, sized, false, colors, null, interactionSource,
                    z0.d_2.e(765888244, new NumberLabel(number, 1), composer), composer, 905969664);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberButtonUpdate(size, number, onNumberClick, changed);
        }
    }

    /**
     * Draws a full-size box whose background and pointer handler sit behind PinFieldContent, which
     * receives every argument. The slots run from pin at 2/4 up to onCancel at 524288/1048576.
     */
    public static final void PinField(final String pin, final boolean isError, final boolean fingerprintEnabled, final h5.a_2 onFingerprintClick, final h5.c_2 onNumberClick, final h5.a_2 onDeleteClick, final h5.a_2 onCancel, r0.r_2 composer, final int changed) {
        composer.Z(-857174490);
        int dirty = changed | (composer.f(pin) ? 4 : 2) | (composer.g(isError) ? 32 : 16)
                | (composer.g(fingerprintEnabled) ? 256 : 128) | (composer.h(onFingerprintClick) ? 2048 : 1024)
                | (composer.h(onNumberClick) ? 16384 : 8192) | (composer.h(onDeleteClick) ? 131072 : 65536);
        // onCancel is checked only when the caller left its slot (mask 1572864) at 0.
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 the same without bit 0.
        if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
            int sdkInt = Build.VERSION.SDK_INT;
            K0.G_2 shape = H_2.a;
            D0.o_2 companion = D0.o_2.e;
            D0.r_2 background;
            // Translucent scrim from Android 12 on, opaque before
            if (sdkInt >= 31) {
                composer.X(1790788479);
                // The newer branch applies 0.25 alpha to scheme color E, and the older branch uses
                // scheme color F unchanged.
                background = androidx.compose.foundation.a_2.a(companion, K0.r_2.b(0.25f, ((ColorScheme) composer.j(k0_2.a)).E), shape);
                composer.p(false);
            } else {
                composer.X(1790886253);
                background = androidx.compose.foundation.a_2.a(companion, ((ColorScheme) composer.j(k0_2.a)).F, shape);
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The handler is stored in the composer only when the slot holds the sentinel, so the
            // same PinFieldNoOpHandler instance is passed on every recomposition.
            Object cachedHandler = composer.K();
            if (cachedHandler == r0.n_2.a) {
                cachedHandler = PinFieldNoOpHandler.INSTANCE;
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // The pointer handler is attached before the background, and the content is centered
            // in the full-size box.
            F.c_2.a(C_2.c(fillElement, Unit.a, handler).q(background), D0.c_2.i,
                    z0.d_2.e(173055740, new PinFieldContent(fingerprintEnabled, onFingerprintClick, isError, onNumberClick, pin, onCancel, onDeleteClick), composer),
                    composer, 3120);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PinFieldUpdate(pin, isError, fingerprintEnabled, onFingerprintClick, onNumberClick, onDeleteClick, onCancel, changed);
        }
    }

    /**
     * The PIN screen: the title, the dots and the keypad, laid out by PinBoxContent for the space it
     * gets. isSetup asks for a new PIN twice (onNewPin), otherwise currentPin unlocks (onUnlocked).
     */
    public static final void PinScreen(final String currentPin, final boolean isSetup, final boolean extraKeyEnabled, final h5.a_2 onIconClick, final h5.c_2 onNewPin, final h5.a_2 onUnlocked, final h5.a_2 onExtraKey, r0.r_2 composer, final int changed) {
        // No dirty mask is computed here and composer.N is never consulted, so the box and its
        // PinBoxContent lambda are emitted on every call. changed is only forwarded to the restart
        // object.
        composer.Z(1283921412);
        F.c_2.a(androidx.compose.foundation.layout.c_2.c, D0.c_2.i,
                z0.d_2.e(-1019524087, new PinBoxContent(isSetup, onIconClick, extraKeyEnabled, onNewPin, currentPin, onUnlocked, onExtraKey), composer),
                composer, 3120);
        p0_2 scope = composer.r();
        if (scope != null) {
            // PinFieldInvoker receives the same seven arguments in the order PinScreen takes them,
            // plus changed, so it can call PinScreen again.
            scope.d = new PinFieldInvoker(currentPin, isSetup, extraKeyEnabled, onIconClick, onNewPin, onUnlocked, onExtraKey, changed);
        }
    }
}
