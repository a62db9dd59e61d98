/*
 * Draws the text of one dialog button for each instance: the constructor fixes an integer variant,
 * and each call to e casts its three arguments to a button scope, a composer and an int. It then
 * either passes the result of d5.b_2.B for that variant's string resource to A4_2.b, or calls Q on
 * the composer. Variants 0 to 28 have their own cases and any other value falls to the default, so
 * instances differ only in which label and which scope string they use. Every branch returns the
 * same S4.A_2.a, so the return value never tells a caller which path ran.
 */
package app.importexport;

import com.syvera.opennote.R;

import F.o0_2;

import k0.A4_2;

/**
 * One instance serves one label, so a caller needing several buttons builds one instance per
 * variant and passes each where an h5.f_2 is expected.
 */
public final class ButtonLabels implements h5.f_2 {
    /**
     * Selects the case in e; it is final and set only by the constructor, so an instance draws the
     * same label on every call. Values 0 to 28 map to listed cases, and anything else, negatives
     * included, reaches the default delete label.
     */
    public final int variant;

    public ButtonLabels(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Each variant draws the text label of one dialog button
        switch (i) {
            // Variant 0 shows the platform android.R.string.ok under the "$this$Button" scope
            // string; variants 1, 7, 9, 11, 13, 15, 17, 19 and 21 repeat this branch exactly.
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = (Integer) obj3;
                i5.k_2.f(buttonScope, "$this$Button");
                // N receives the low bit of intValue and whether bits 1 and 16 together are not
                // exactly 16. For intValue 16, 16 & 17 is 16, so the second argument is false; for
                // 17 it is 17 and for 0 it is 0, so both give true. Only when N returns true is
                // the label drawn.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Apart from the string and the composer, every argument to A4_2.b is null,
                    // zero or false, with 262142 as the trailing int; only variant 25 departs from
                    // this pattern.
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Q runs in place of drawing when N returns false, and the method still
                    // returns the same value afterwards.
                    composer.Q();
                }
                return S4.A_2.a;
            // Variant 1 duplicates variant 0 line for line, so editing one case leaves the other
            // unchanged.
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                i5.k_2.f(buttonScope2, "$this$Button");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return S4.A_2.a;
            // Variant 2 shows the platform android.R.string.cancel under "$this$TextButton";
            // variants 8, 10, 12, 14, 16, 18, 20, 22, 23 and 24 are identical to it.
            case 2:
                o0_2 buttonScope3 = (o0_2) obj;
                r0.r_2 composer3 = (r0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                i5.k_2.f(buttonScope3, "$this$TextButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return S4.A_2.a;
            // Variants 3 to 6 are the only ones that use the "$this$FilledTonalButton" scope
            // string, and each shows an app string instead of a platform one: rates_not_now here.
            case 3:
                o0_2 buttonScope4 = (o0_2) obj;
                r0.r_2 composer4 = (r0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                i5.k_2.f(buttonScope4, "$this$FilledTonalButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.rates_not_now, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return S4.A_2.a;
            // Variant 4 shows the app's rates_never string under the same filled-tonal scope
            // string as variant 3.
            case 4:
                o0_2 buttonScope5 = (o0_2) obj;
                r0.r_2 composer5 = (r0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                i5.k_2.f(buttonScope5, "$this$FilledTonalButton");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.rates_never, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return S4.A_2.a;
            // Variant 5 shows the app's rates_later string.
            case 5:
                o0_2 buttonScope6 = (o0_2) obj;
                r0.r_2 composer6 = (r0.r_2) obj2;
                int intValue6 = (Integer) obj3;
                i5.k_2.f(buttonScope6, "$this$FilledTonalButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.rates_later, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return S4.A_2.a;
            // Variant 6 shows the app's rates_share_now string and is the last of the filled-tonal
            // group.
            case 6:
                o0_2 buttonScope7 = (o0_2) obj;
                r0.r_2 composer7 = (r0.r_2) obj2;
                int intValue7 = (Integer) obj3;
                i5.k_2.f(buttonScope7, "$this$FilledTonalButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.rates_share_now, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return S4.A_2.a;
            // Variant 7 returns to the OK label under "$this$Button", the same as variant 0.
            case 7:
                o0_2 buttonScope8 = (o0_2) obj;
                r0.r_2 composer8 = (r0.r_2) obj2;
                int intValue8 = (Integer) obj3;
                i5.k_2.f(buttonScope8, "$this$Button");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return S4.A_2.a;
            // Variants 8 through 21 alternate: even values show platform cancel under
            // "$this$TextButton", and odd values show platform OK under "$this$Button".
            case 8:
                o0_2 buttonScope9 = (o0_2) obj;
                r0.r_2 composer9 = (r0.r_2) obj2;
                int intValue9 = (Integer) obj3;
                i5.k_2.f(buttonScope9, "$this$TextButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return S4.A_2.a;
            // Variant 9 is an OK button, matching the odd-value half of the alternation.
            case 9:
                o0_2 buttonScope10 = (o0_2) obj;
                r0.r_2 composer10 = (r0.r_2) obj2;
                int intValue10 = (Integer) obj3;
                i5.k_2.f(buttonScope10, "$this$Button");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return S4.A_2.a;
            // Variant 10 is a cancel button, matching the even-value half.
            case 10:
                o0_2 buttonScope11 = (o0_2) obj;
                r0.r_2 composer11 = (r0.r_2) obj2;
                int intValue11 = (Integer) obj3;
                i5.k_2.f(buttonScope11, "$this$TextButton");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return S4.A_2.a;
            case 11:
                o0_2 buttonScope12 = (o0_2) obj;
                r0.r_2 composer12 = (r0.r_2) obj2;
                int intValue12 = (Integer) obj3;
                i5.k_2.f(buttonScope12, "$this$Button");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return S4.A_2.a;
            // Variant 12 repeats the platform cancel branch once more.
            case 12:
                o0_2 buttonScope13 = (o0_2) obj;
                r0.r_2 composer13 = (r0.r_2) obj2;
                int intValue13 = (Integer) obj3;
                i5.k_2.f(buttonScope13, "$this$TextButton");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return S4.A_2.a;
            case 13:
                o0_2 buttonScope14 = (o0_2) obj;
                r0.r_2 composer14 = (r0.r_2) obj2;
                int intValue14 = (Integer) obj3;
                i5.k_2.f(buttonScope14, "$this$Button");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return S4.A_2.a;
            // Variant 14 is again platform cancel, identical to variant 2.
            case 14:
                o0_2 buttonScope15 = (o0_2) obj;
                r0.r_2 composer15 = (r0.r_2) obj2;
                int intValue15 = (Integer) obj3;
                i5.k_2.f(buttonScope15, "$this$TextButton");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return S4.A_2.a;
            case 15:
                o0_2 buttonScope16 = (o0_2) obj;
                r0.r_2 composer16 = (r0.r_2) obj2;
                int intValue16 = (Integer) obj3;
                i5.k_2.f(buttonScope16, "$this$Button");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return S4.A_2.a;
            // Variant 16 is platform cancel as well.
            case 16:
                o0_2 buttonScope17 = (o0_2) obj;
                r0.r_2 composer17 = (r0.r_2) obj2;
                int intValue17 = (Integer) obj3;
                i5.k_2.f(buttonScope17, "$this$TextButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return S4.A_2.a;
            case 17:
                o0_2 buttonScope18 = (o0_2) obj;
                r0.r_2 composer18 = (r0.r_2) obj2;
                int intValue18 = (Integer) obj3;
                i5.k_2.f(buttonScope18, "$this$Button");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return S4.A_2.a;
            // Variant 18 is platform cancel, as the even-value rule predicts.
            case 18:
                o0_2 buttonScope19 = (o0_2) obj;
                r0.r_2 composer19 = (r0.r_2) obj2;
                int intValue19 = (Integer) obj3;
                i5.k_2.f(buttonScope19, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return S4.A_2.a;
            case 19:
                o0_2 buttonScope20 = (o0_2) obj;
                r0.r_2 composer20 = (r0.r_2) obj2;
                int intValue20 = (Integer) obj3;
                i5.k_2.f(buttonScope20, "$this$Button");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return S4.A_2.a;
            // Variant 20 is the last even value of the alternating run.
            case 20:
                o0_2 buttonScope21 = (o0_2) obj;
                r0.r_2 composer21 = (r0.r_2) obj2;
                int intValue21 = (Integer) obj3;
                i5.k_2.f(buttonScope21, "$this$TextButton");
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                return S4.A_2.a;
            // Variant 21 is the last OK button; no later variant shows android.R.string.ok.
            case 21:
                o0_2 buttonScope22 = (o0_2) obj;
                r0.r_2 composer22 = (r0.r_2) obj2;
                int intValue22 = (Integer) obj3;
                i5.k_2.f(buttonScope22, "$this$Button");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.ok, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return S4.A_2.a;
            // Variants 22, 23 and 24 break the alternation: all three show platform cancel under
            // "$this$TextButton".
            case 22:
                o0_2 buttonScope23 = (o0_2) obj;
                r0.r_2 composer23 = (r0.r_2) obj2;
                int intValue23 = (Integer) obj3;
                i5.k_2.f(buttonScope23, "$this$TextButton");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return S4.A_2.a;
            case 23:
                o0_2 buttonScope24 = (o0_2) obj;
                r0.r_2 composer24 = (r0.r_2) obj2;
                int intValue24 = (Integer) obj3;
                i5.k_2.f(buttonScope24, "$this$TextButton");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return S4.A_2.a;
            case 24:
                o0_2 buttonScope25 = (o0_2) obj;
                r0.r_2 composer25 = (r0.r_2) obj2;
                int intValue25 = (Integer) obj3;
                i5.k_2.f(buttonScope25, "$this$TextButton");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(android.R.string.cancel, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                }
                return S4.A_2.a;
            // Variant 25 shows R.string.save and is the only case that passes a non-null seventh
            // argument, new x1.k_2(3), to A4_2.b. Its trailing int is 261118, which is 262142 with
            // the 1024 bit cleared (262142 - 1024 = 261118).
            case 25:
                o0_2 buttonScope26 = (o0_2) obj;
                r0.r_2 composer26 = (r0.r_2) obj2;
                int intValue26 = (Integer) obj3;
                i5.k_2.f(buttonScope26, "$this$TextButton");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.save, composer26), null, 0L, 0L, null, 0L, new x1.k_2(3), 0L, 0, false, 0, 0, null, composer26, 0, 0, 261118);
                } else {
                    composer26.Q();
                }
                return S4.A_2.a;
            // Variant 26 labels the button with the app's shuffler_play_next string.
            case 26:
                o0_2 buttonScope27 = (o0_2) obj;
                r0.r_2 composer27 = (r0.r_2) obj2;
                int intValue27 = (Integer) obj3;
                i5.k_2.f(buttonScope27, "$this$TextButton");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.shuffler_play_next, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Q();
                }
                return S4.A_2.a;
            // Variant 27 labels the button with the app's shuffler_playall string.
            case 27:
                o0_2 buttonScope28 = (o0_2) obj;
                r0.r_2 composer28 = (r0.r_2) obj2;
                int intValue28 = (Integer) obj3;
                i5.k_2.f(buttonScope28, "$this$TextButton");
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.shuffler_playall, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Q();
                }
                return S4.A_2.a;
            // Variant 28 uses the app's own R.string.cancel rather than the
            // android.R.string.cancel used by variants 2, 8 and the others; these are two separate
            // resources.
            case 28:
                o0_2 buttonScope29 = (o0_2) obj;
                r0.r_2 composer29 = (r0.r_2) obj2;
                int intValue29 = (Integer) obj3;
                i5.k_2.f(buttonScope29, "$this$TextButton");
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.cancel, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return S4.A_2.a;
            // Any variant outside 0 to 28 lands here and shows R.string.delete under
            // "$this$TextButton", so an unlisted value still draws a label instead of throwing.
            default:
                o0_2 buttonScope30 = (o0_2) obj;
                r0.r_2 composer30 = (r0.r_2) obj2;
                int intValue30 = (Integer) obj3;
                i5.k_2.f(buttonScope30, "$this$TextButton");
                // This uses the same N test and Q fallback as every listed case.
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    A4_2.b(d5.b_2.B(R.string.delete, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Q();
                }
                return S4.A_2.a;
        }
    }
}
