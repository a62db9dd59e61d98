/*
 * Builds the PIN entry screen inside a BoxWithConstraints scope, placing title and keypad side by
 * side when the available width exceeds the height and stacking them otherwise. Key size and
 * spacing come from the relevant side, and three cached holders (first entry, second entry,
 * shaking flag) are shared by the digit handler PinInputHandler, the delete handler
 * PinStateUpdate, the dot row and the shake animation's ShakeTarget listener. The shake progress
 * feeds a sine offset that ShakeOffset applies to the dot row. In setup mode the title and dot
 * count follow the first entry until it holds four characters and the second entry after that;
 * otherwise ShakingTitle is shown and only the first entry is counted.
 */
package app.pin.ui;

import com.syvera.opennote.R;
import F.l0_2;
import F.n0_2;
import F.t_2;

import S4.A_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.m0_2;

import k0.A4_2;
import k0.I2_2;
import k0.j0_2;
import k0.k0_2;

import n2.D_2;

import r0.K0_2;
import r0.U_2;
import r0.Y_2;

import v.Q_2;

import app.shared.ShakeTarget;

/**
 * Each instance carries one PIN screen's inputs; e receives the scope, composer and changed flags
 * and emits the whole layout from them.
 */
public final class PinBoxContent implements h5.f_2 {
    public final boolean isSetup;
    public final h5.a_2 onIconClick;
    public final boolean extraKeyEnabled;
    public final h5.c_2 onNewPin;
    public final String currentPin;
    public final h5.a_2 onUnlocked;
    public final h5.a_2 onExtraKey;

    public PinBoxContent(boolean isSetup, h5.a_2 onIconClick, boolean extraKeyEnabled, h5.c_2 onNewPin,
            String currentPin, h5.a_2 onUnlocked, h5.a_2 onExtraKey) {
        this.isSetup = isSetup;
        this.onIconClick = onIconClick;
        this.extraKeyEnabled = extraKeyEnabled;
        this.onNewPin = onNewPin;
        this.currentPin = currentPin;
        this.onUnlocked = onUnlocked;
        this.onExtraKey = onExtraKey;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 scope = (F.q_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        D0.h_2 centerHorizontally = D0.c_2.r;
        i5.k_2.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        y1.c_2 density = scope.a;
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(scope): 4
        // if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // An unbounded side stays at positive infinity. With only the width bounded the
            // comparison below is false and the layout is stacked; with only the height bounded it
            // is side by side.
            boolean hasBoundedWidth = y1.a_2.d(constraints);
            float height = Float.POSITIVE_INFINITY;
            float width;
            if (hasBoundedWidth) {
                width = density.H0(y1.a_2.h(constraints));
            } else {
                width = Float.POSITIVE_INFINITY;
            }
            if (y1.a_2.c(constraints)) {
                height = density.H0(y1.a_2.g(constraints));
            }
            // Wider than tall: keypad beside the title instead of below it.
            int landscape;
            // Float.compare returns 0 for two infinities, so a box unbounded both ways takes the
            // stacked layout.
            if (Float.compare(width, height) > 0) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // Key size is 15% of the height side by side or 20% of the width when stacked, capped
            // at 80: height 400 gives 60, width 360 gives 72, and width 500 gives 100, which is
            // cut to 80. An infinite side also ends at 80.
            float keySize;
            if (landscape != 0) {
                y1.f_2 scaled = new y1.f_2(height * 0.15F);
                y1.f_2 maxSize = new y1.f_2(80);
                keySize = (scaled.compareTo(maxSize) > 0 ? maxSize : scaled).e;
            } else {
                y1.f_2 scaled = new y1.f_2(width * 0.2F);
                y1.f_2 maxSize = new y1.f_2(80);
                keySize = (scaled.compareTo(maxSize) > 0 ? maxSize : scaled).e;
            }
            // A quarter of the key size, e.g. 72 gives 18; it is used between keys, as the gap
            // before the icon element, and in the row and lower-section modifiers.
            float spacing = keySize * 0.25F;
            // This value is passed only to PinInputHandler and included in its rebuild check.
            R0.a_2 haptics = (R0.a_2) composer.j(m0_2.l);
            // Each holder is built with r0.b_2.w only when the value from composer.K() equals the
            // empty marker, and is reused otherwise. Both entries start as empty strings and the
            // shaking flag as false.
            Object firstCached = composer.K();
            U_2 empty = r0.n_2.a;
            if (firstCached == empty) {
                firstCached = r0.b_2.w("");
                composer.i0(firstCached);
            }
            Y_2 firstEntry = (Y_2) firstCached;
            Object secondCached = composer.K();
            if (secondCached == empty) {
                secondCached = r0.b_2.w("");
                composer.i0(secondCached);
            }
            Y_2 secondEntry = (Y_2) secondCached;
            Object shakingCached = composer.K();
            if (shakingCached == empty) {
                shakingCached = r0.b_2.w(Boolean.FALSE);
                composer.i0(shakingCached);
            }
            Y_2 isShaking = (Y_2) shakingCached;
            // The animation target is 1 while isShaking holds true and 0 when it holds false.
            float shakeTarget = ((Boolean) isShaking.getValue()).booleanValue() ? 1.0F : 0.0F;
            Q_2 shakeSpec = v.d_2.q(2, v.d_2.t(200, 0, null, 6), 0L, 8);
            // The listener receives the shaking flag and both entries. It is built only when
            // nothing is cached, which suffices because the three holders it gets are also created
            // only once.
            Object finishedListener = composer.K();
            if (finishedListener == empty) {
                finishedListener = new ShakeTarget(isShaking, firstEntry, secondEntry, 1);
                composer.i0(finishedListener);
            }
            K0_2 shakeProgress = v.e_2.b(shakeTarget, shakeSpec, "shakeProgress", (h5.c_2) finishedListener, composer,
                    27696, 4);
            // The offset is recomputed only when composer.c(progress) returns true or nothing is
            // cached. Progress 0.25 gives sin(π/2)·30 = 30, 0.5 gives 0 and 0.75 gives -30; the
            // offset is 0 whenever isShaking is false.
            boolean progressChanged = composer.c(((Number) shakeProgress.getValue()).floatValue());
            Object offsetCached = composer.K();
            if (progressChanged || offsetCached == empty) {
                // Horizontal shake offset: one sine period per animation pass, 30 px amplitude.
                offsetCached = ((Boolean) isShaking.getValue()).booleanValue()
                        ? (float) Math.sin(((Number) shakeProgress.getValue()).floatValue() * 2 * 3.1415927F) * 30.0F
                        : 0.0F;
                composer.i0(offsetCached);
            }
            float shakeOffset = ((Number) offsetCached).floatValue();
            D0.o_2 modifier = D0.o_2.e;
            if (landscape != 0) {
                // Side-by-side branch: a row with two columns of weight 1 each. The left column
                // holds the title, the dots and, in setup, the icon element; the right column
                // holds the keypad.
                composer.X(1544239494);
                D0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c,
                        spacing, 0.0F, 2);
                n0_2 rowPolicy = l0_2.a(F.i_2.f, D0.c_2.o, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                r0.l0_2 rowLocals = composer.l();
                D0.r_2 rowMaterialized = D0.a_2.c(rowModifier, composer);
                b1.k_2.b.getClass();
                b1.i_2 constructor = b1.j.b;
                // Every layout node here follows one sequence: composer.b0(), then
                // composer.k(constructor) if composer.S is set or composer.l0() otherwise, then
                // measure policy, locals and modifier through r0.b_2.B. The hash goes through
                // D_2.o only when composer.S is set or i5.k_2.b returns false, and a
                // composer.p(true) after the children closes the node.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.h_2 setMeasurePolicy = b1.j.f;
                r0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                b1.h_2 setLocals = b1.j.e;
                r0.b_2.B(setLocals, rowLocals, composer);
                b1.h_2 setHash = b1.j.g;
                if (composer.S || !i5.k_2.b(composer.K(), rowHash)) {
                    D_2.o(rowHash, composer, rowHash, setHash);
                }
                b1.h_2 setModifier = b1.j.d;
                r0.b_2.B(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                F.e_2 centerArrangement = F.i_2.e;
                t_2 leftPolicy = F.r_2.a(centerArrangement, centerHorizontally, composer, 54);
                int leftHash = Long.hashCode(composer.T);
                r0.l0_2 leftLocals = composer.l();
                D0.r_2 leftMaterialized = D0.a_2.c(leftWeight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.B(setMeasurePolicy, leftPolicy, composer);
                r0.b_2.B(setLocals, leftLocals, composer);
                if (composer.S || !i5.k_2.b(composer.K(), leftHash)) {
                    D_2.o(leftHash, composer, leftHash, setHash);
                }
                r0.b_2.B(setModifier, leftMaterialized, composer);
                // In setup mode the title is pin_create while the first entry is shorter than 4
                // and pin_confirm from then on: "123" shows pin_create, "1234" shows pin_confirm.
                if (isSetup) {
                    composer.X(164214879);
                    if (((String) firstEntry.getValue()).length() < 4) {
                        composer.X(975130922);
                        A4_2.b(d5.b_2.B(R.string.pin_create, composer), null, ((j0_2) composer.j(k0_2.a)).q, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.X(975138694);
                        A4_2.b(d5.b_2.B(R.string.pin_confirm, composer), null, ((j0_2) composer.j(k0_2.a)).q, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(975145211);
                    PinScreens.ShakingTitle(0, composer);
                    composer.p(false);
                }
                F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
                // ShakeOffset is rebuilt whenever composer.c(shakeOffset) returns true, so the dot
                // row's layer gets the current offset. This branch tags it 0 and the stacked
                // branch tags it 1.
                boolean offsetChanged = composer.c(shakeOffset);
                Object layerBlock = composer.K();
                if (offsetChanged || layerBlock == empty) {
                    layerBlock = new ShakeOffset(0, shakeOffset);
                    composer.i0(layerBlock);
                }
                // In setup the dot count is the first entry's length until that reaches 4, then
                // the second entry's length, so first "1234" with second "12" shows 2 dots. When
                // unlocking it is the first entry's length.
                PinKeypad.DotRow(androidx.compose.ui.graphics.a_2.a(modifier, (h5.c_2) layerBlock),
                        isSetup
                        ? (((String) firstEntry.getValue()).length() < 4 ? (String) firstEntry.getValue()
                                : (String) secondEntry.getValue()).length()
                        : ((String) firstEntry.getValue()).length(),
                        (Boolean) isShaking.getValue(), composer, 0);
                // Only in setup mode is a gap of spacing placed under the dots, followed by the
                // I2_2.p element wired to onIconClick. The stacked branch places the same element
                // after the keypad instead.
                if (isSetup) {
                    composer.X(165265593);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    I2_2.p(onIconClick, null, false, null, null, null, PinKeypad.KeypadLambdaA, composer,
                            805306368, 510);
                } else {
                    composer.X(158649201);
                }
                // This p(false) closes whichever X group the setup check opened, and the following
                // p(true) closes the left column.
                composer.p(false);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                t_2 rightPolicy = F.r_2.a(centerArrangement, centerHorizontally, composer, 54);
                int rightHash = Long.hashCode(composer.T);
                r0.l0_2 rightLocals = composer.l();
                D0.r_2 rightMaterialized = D0.a_2.c(rightWeight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.B(setMeasurePolicy, rightPolicy, composer);
                r0.b_2.B(setLocals, rightLocals, composer);
                if (composer.S || !i5.k_2.b(composer.K(), rightHash)) {
                    D_2.o(rightHash, composer, rightHash, setHash);
                }
                r0.b_2.B(setModifier, rightMaterialized, composer);
                // The digit handler is rebuilt when a check on isSetup, onNewPin, haptics,
                // currentPin or onUnlocked returns true. Bitwise | makes every check run even
                // after an earlier one returned true. The three holders are not checked because
                // the same cached objects are reused on each pass.
                boolean handlerInvalid = composer.g(isSetup) | composer.f(onNewPin) | composer.h(haptics) | composer.f(currentPin)
                        | composer.f(onUnlocked);
                Object digitHandler = composer.K();
                if (handlerInvalid || digitHandler == empty) {
                    digitHandler = new PinInputHandler(isSetup, onNewPin, haptics, currentPin, onUnlocked, firstEntry, secondEntry,
                            isShaking, 0);
                    composer.i0(digitHandler);
                }
                h5.c_2 onDigit = (h5.c_2) digitHandler;
                boolean setupChanged = composer.g(isSetup);
                Object deleteHandler = composer.K();
                if (setupChanged || deleteHandler == empty) {
                    // The delete handler takes only isSetup and the two entries, so only a true
                    // result from composer.g(isSetup) rebuilds it.
                    deleteHandler = new PinStateUpdate(isSetup, firstEntry, secondEntry, 0);
                    composer.i0(deleteHandler);
                }
                PinKeypad.Keypad(keySize, spacing, extraKeyEnabled, onDigit, (h5.a_2) deleteHandler, onExtraKey, composer, 0);
                // These close, in order, the right column, the row, and the group opened at the
                // start of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked branch: a full-size column whose upper section holds the title and dots
                // and whose lower section holds the keypad and, in setup, the icon element.
                composer.X(1549329942);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                F.d_2 topArrangement = F.i_2.c;
                t_2 outerPolicy = F.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int outerHash = Long.hashCode(composer.T);
                r0.l0_2 outerLocals = composer.l();
                D0.r_2 outerMaterialized = D0.a_2.c(fillMaxSize, composer);
                b1.k_2.b.getClass();
                b1.i_2 constructor = b1.j.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.h_2 setMeasurePolicy = b1.j.f;
                r0.b_2.B(setMeasurePolicy, outerPolicy, composer);
                b1.h_2 setLocals = b1.j.e;
                r0.b_2.B(setLocals, outerLocals, composer);
                b1.h_2 setHash = b1.j.g;
                if (composer.S || !i5.k_2.b(composer.K(), outerHash)) {
                    D_2.o(outerHash, composer, outerHash, setHash);
                }
                b1.h_2 setModifier = b1.j.d;
                r0.b_2.B(setModifier, outerMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the upper section take the height that the lower section leaves
                // over.
                D0.r_2 upperModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                t_2 upperPolicy = F.r_2.a(F.i_2.e, centerHorizontally, composer, 54);
                int upperHash = Long.hashCode(composer.T);
                r0.l0_2 upperLocals = composer.l();
                D0.r_2 upperMaterialized = D0.a_2.c(upperModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.B(setMeasurePolicy, upperPolicy, composer);
                r0.b_2.B(setLocals, upperLocals, composer);
                if (composer.S || !i5.k_2.b(composer.K(), upperHash)) {
                    D_2.o(upperHash, composer, upperHash, setHash);
                }
                r0.b_2.B(setModifier, upperMaterialized, composer);
                if (isSetup) {
                    composer.X(-1983536796);
                    if (((String) firstEntry.getValue()).length() < 4) {
                        composer.X(-63982715);
                        A4_2.b(d5.b_2.B(R.string.pin_create, composer), null, ((j0_2) composer.j(k0_2.a)).q, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.X(-63974943);
                        A4_2.b(d5.b_2.B(R.string.pin_confirm, composer), null, ((j0_2) composer.j(k0_2.a)).q, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(-63968426);
                    PinScreens.ShakingTitle(0, composer);
                    composer.p(false);
                }
                F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
                boolean offsetChanged = composer.c(shakeOffset);
                Object layerBlock = composer.K();
                if (offsetChanged || layerBlock == empty) {
                    layerBlock = new ShakeOffset(1, shakeOffset);
                    composer.i0(layerBlock);
                }
                PinKeypad.DotRow(androidx.compose.ui.graphics.a_2.a(modifier, (h5.c_2) layerBlock),
                        isSetup
                        ? (((String) firstEntry.getValue()).length() < 4 ? (String) firstEntry.getValue()
                                : (String) secondEntry.getValue()).length()
                        : ((String) firstEntry.getValue()).length(),
                        (Boolean) isShaking.getValue(), composer, 0);
                // Closes the upper section before the lower one begins, so the keypad comes after
                // the title and dots.
                composer.p(true);
                D0.r_2 lowerModifier = androidx.compose.foundation.layout.b_2.m(
                        F.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, spacing, 7);
                t_2 lowerPolicy = F.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int lowerHash = Long.hashCode(composer.T);
                r0.l0_2 lowerLocals = composer.l();
                D0.r_2 lowerMaterialized = D0.a_2.c(lowerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.B(setMeasurePolicy, lowerPolicy, composer);
                r0.b_2.B(setLocals, lowerLocals, composer);
                if (composer.S || !i5.k_2.b(composer.K(), lowerHash)) {
                    D_2.o(lowerHash, composer, lowerHash, setHash);
                }
                r0.b_2.B(setModifier, lowerMaterialized, composer);
                // Same rebuild rule as the side-by-side branch; PinInputHandler gets the tag 1
                // here.
                boolean handlerInvalid = composer.g(isSetup) | composer.f(onNewPin) | composer.h(haptics) | composer.f(currentPin)
                        | composer.f(onUnlocked);
                Object digitHandler = composer.K();
                if (handlerInvalid || digitHandler == empty) {
                    digitHandler = new PinInputHandler(isSetup, onNewPin, haptics, currentPin, onUnlocked, firstEntry, secondEntry,
                            isShaking, 1);
                    composer.i0(digitHandler);
                }
                h5.c_2 onDigit = (h5.c_2) digitHandler;
                boolean setupChanged = composer.g(isSetup);
                Object deleteHandler = composer.K();
                if (setupChanged || deleteHandler == empty) {
                    deleteHandler = new PinStateUpdate(isSetup, firstEntry, secondEntry, 1);
                    composer.i0(deleteHandler);
                }
                PinKeypad.Keypad(keySize, spacing, extraKeyEnabled, onDigit, (h5.a_2) deleteHandler, onExtraKey, composer, 0);
                // In setup mode the gap and the I2_2.p element come after the keypad here, and
                // they use KeypadLambdaB instead of KeypadLambdaA.
                if (isSetup) {
                    composer.X(1323248135);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    I2_2.p(onIconClick, null, false, null, null, null, PinKeypad.KeypadLambdaB, composer,
                            805306368, 510);
                } else {
                    composer.X(1308256287);
                }
                // Closes the setup group, then the lower section, the outer column and this
                // branch's group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // When composer.N returns false nothing is emitted and composer.Q() is called instead.
            composer.Q();
        }
        return A_2.a;
    }
}
