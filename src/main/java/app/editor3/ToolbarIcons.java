/*
 * Holds seven three-argument bodies chosen by kind. Kinds 0, 1 and 3 draw inside a scope argument:
 * kind 0 draws a check icon and kinds 1 and 3 make the same Q3.r_2.j call. Kind 2 shows the
 * widget_empty string as text in a lazy item scope. Kinds 4, 5 and the default each measure one
 * child against the given constraints and return the result of measureScope.o. The check icon is
 * stored in the static field d5.b_2.e, which is shared with any other code that reads it.
 */
package app.editor3;

import com.syvera.opennote.R;
import Z0.U_2;
import Z0.X_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import k0.d1;
import k0.j0_2;
import k0.k0_2;

public final class ToolbarIcons implements h5.f_2 {
    /**
     * Values 0 to 5 select their own case; any other value falls to the default measure branch.
     */
    public final int kind;

    public ToolbarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
        D0.o_2 companion = D0.o_2.e;
        T4.u_2 spec = T4.u_2.e;
        S4.A_2 unit = S4.A_2.a;
        switch (kind) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) first;
                    r0.r_2 composer = (r0.r_2) second;
                    ((Integer) third).getClass();
                    i5.k_2.f(scope, "$this$AnimatedVisibility");
                    // Build the check icon once and cache it
                    P0.f_2 icon = d5.b_2.e;
                    // Only the first call that finds the field null builds the icon; later calls
                    // reuse the stored one.
                    if (icon == null) {
                        // The name is Outlined.Check, and the size and viewport are both 24 by 24.
                        P0.e_2 builder = new P0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = P0.I_2.a;
                        K0.N_2 color = new K0.N_2(K0.r_2.b);
                        // The eight path entries fit within the initial capacity of 32.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new P0.o_2(9.0F, 16.17f));
                        list.add(new P0.n_2(4.83f, 12.0f));
                        list.add(new P0.v_2(-1.42f, 1.41f));
                        list.add(new P0.n_2(9.0f, 19.0f));
                        list.add(new P0.n_2(21.0f, 7.0f));
                        list.add(new P0.v_2(-1.41f, -1.41f));
                        // This entry repeats the first point (9, 16.17), so the outline ends where
                        // it started before P0.k_2.c is added.
                        list.add(new P0.n_2(9.0f, 16.17f));
                        list.add(P0.k_2.c);
                        P0.e_2.b(builder, list, 0, color, 1.0f, 1.0f, 14336);
                        icon = builder.c();
                        d5.b_2.e = icon;
                    }
                    // The content description is "Checked", and the tint is the p color of the
                    // j0_2 under k0_2.a.
                    d1.b(icon, "Checked", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(companion, 8), 16), ((j0_2) composer.j(k0_2.a)).p, composer, 432, 0);
                    return unit;
                }
            case 1:
                {
                    u.s_2 scope = (u.s_2) first;
                    r0.r_2 composer = (r0.r_2) second;
                    ((Integer) third).getClass();
                    i5.k_2.f(scope, "$this$AnimatedVisibility");
                    // Kind 3 repeats this exact call, so a change here must be made there too to
                    // keep the two alike.
                    Q3.r_2.j(2, 384, 0L, androidx.compose.foundation.layout.b_2.m(layoutScope.a(companion, D0.c_2.h).q(androidx.compose.foundation.layout.c_2.b), 8, 0.0f, 0.0f, 0.0f, 14), composer);
                    return unit;
                }
            case 2:
                {
                    q2.f_2 lazyScope = (q2.f_2) first;
                    r0.r_2 composer = (r0.r_2) second;
                    ((Integer) third).getClass();
                    i5.k_2.f(lazyScope, "$this$item");
                    // The empty varargs array yields an empty items collection, so the holder
                    // attached to base carries no entries.
                    l2.p_2 base = s4.e_2.g(r1.l_2.g(l2.n_2.a), 16, 24);
                    m2.f_2 items = d5.b_2.t(Arrays.copyOf(new m2.d_2[0], 0));
                    m2.g_2 holder = new m2.g_2(items);
                    l2.p_2 padded = base.d(new m2.b_2(holder, 0));
                    // The text is the widget_empty resource, fetched through the Context read
                    // under l2.j.b.
                    String text = ((Context) composer.j(l2.j.b)).getString(R.string.widget_empty);
                    i5.k_2.e(text, "getString(...)");
                    z2.a_2 style = ((t2.b_2) composer.j(l2.j.e)).a;
                    // A size of 14 goes through s0.O_2.f before it is wrapped for the text config.
                    long fontSize = s0.O_2.f(14);
                    y1.o_2 textSize = new y1.o_2(fontSize);
                    y2.f_2 config = new y2.f_2(style, textSize, new y2.b_2(), 108);
                    s5.b_2.f(text, padded, config, 0, composer, 0, 8);
                    return unit;
                }
            case 3:
                {
                    u.s_2 scope = (u.s_2) first;
                    r0.r_2 composer = (r0.r_2) second;
                    ((Integer) third).getClass();
                    i5.k_2.f(scope, "$this$AnimatedVisibility");
                    Q3.r_2.j(2, 384, 0L, androidx.compose.foundation.layout.b_2.m(layoutScope.a(companion, D0.c_2.h).q(androidx.compose.foundation.layout.c_2.b), 8, 0.0f, 0.0f, 0.0f, 14), composer);
                    return unit;
                }
            case 4:
                {
                    X_2 measureScope = (X_2) first;
                    Z0.j0_2 placeable = ((U_2) second).c(((y1.a_2) third).a);
                    // Height is clamped to be non-negative
                    float height = 0.0f + placeable.f;
                    if (height < 0.0f) {
                        height = 0.0f;
                    }
                    // The 0.0f addition leaves the child height unchanged: a child 37 high gives
                    // 37.0 and rounds to 37, and only a negative height is raised to 0.
                    int roundedHeight = k5.a_2.K(height);
                    int width = placeable.e;
                    F.A_2 placementReceiver = new F.A_2(placeable, 9);
                    // The width is the child's own width, with no change.
                    return measureScope.o(width, roundedHeight, spec, placementReceiver);
                }
            case 5:
                {
                    X_2 measureScope = (X_2) first;
                    U_2 measurable = (U_2) second;
                    y1.a_2 constraints = (y1.a_2) third;
                    // Z turns o0.c_2.a into an integer spacing used on both sides.
                    int spacing = measureScope.Z(o0.c_2.a);
                    long constraintsBits = constraints.a;
                    // Measure with horizontal inset on both sides, then shrink the width by it
                    Z0.j0_2 placeable = measurable.c(y1.b_2.i(constraintsBits, spacing * 2, 0));
                    int height = placeable.f;
                    // For spacing 4 and a child measured 100 wide, the width reported is 100 - 8 =
                    // 92, while the height stays the child's.
                    int width = placeable.e - (spacing * 2);
                    // The receiver gets spacing, 1 and the placeable here, and 0 instead of 1 in
                    // the default branch.
                    o0.b_2 placementReceiver = new o0.b_2(spacing, 1, placeable);
                    return measureScope.o(width, height, spec, placementReceiver);
                }
            default:
                {
                    X_2 measureScope = (X_2) first;
                    U_2 measurable = (U_2) second;
                    y1.a_2 constraints = (y1.a_2) third;
                    // Mirrors kind 5 on the vertical axis with o0.c_2.b: for spacing 4 and a child
                    // 100 high, the reported height is 92 and the width is unchanged.
                    int spacing = measureScope.Z(o0.c_2.b);
                    long constraintsBits = constraints.a;
                    // Measure with vertical inset on both sides, then shrink the height by it
                    Z0.j0_2 placeable = measurable.c(y1.b_2.i(constraintsBits, 0, spacing * 2));
                    int height = placeable.f - (spacing * 2);
                    int width = placeable.e;
                    o0.b_2 placementReceiver = new o0.b_2(spacing, 0, placeable);
                    return measureScope.o(width, height, spec, placementReceiver);
                }
        }
    }
}
