/*
 * Renders text whose foreground is a gradient shimmer, and a title that animates that shimmer's
 * progress. PinTitle fills unset arguments with defaults (dotColors with dotStops, scale 4,
 * alignment 3, angle -16), caches a PinShimmer that depends on progress, angle, colors and stops,
 * and rebuilds the theme text style with the shimmer as the only changed field. ShakingTitle keeps
 * a v.d_2.a value that starts at -1, passes its current value to PinTitle as progress, and hands
 * ShakeEffect to r0.b_2.f.
 */
package app.pin.ui;

import com.syvera.opennote.R;
import K0.H_2;
import K0.K_2;

import S4.A_2;

import java.util.List;

import k0.A4_2;
import k0.T4_2;
import k0.U4_2;

import m1.F_2;
import m1.O_2;
import m1.t_2;
import m1.v_2;
import m1.w_2;
import m1.x_2;

import r0.U_2;
import r0.p0_2;

import app.importexport.ToolbarActionsContent;

public abstract class PinScreens {
    /* Default gradient colors and their stops for the title shimmer. */
    public static final List dotColors;
    public static final List dotStops;

    static {
        K0.r_2[] colors = new K0.r_2[10];
        long firstColor = H_2.e(4282549748L);
        long secondColor = H_2.e(4288377547L);
        long thirdColor = H_2.e(4292437360L);
        colors[0] = new K0.r_2(firstColor);
        colors[1] = new K0.r_2(secondColor);
        colors[2] = new K0.r_2(thirdColor);
        colors[3] = new K0.r_2(thirdColor);
        colors[4] = new K0.r_2(secondColor);
        colors[5] = new K0.r_2(firstColor);
        colors[6] = new K0.r_2(secondColor);
        colors[7] = new K0.r_2(thirdColor);
        long endColor = K0.r_2.l;
        colors[8] = new K0.r_2(endColor);
        colors[9] = new K0.r_2(endColor);
        dotColors = T4.k_2.S(colors);
        dotStops = T4.k_2.S(new Float[]{0.0F, 0.09F, 0.2F, 0.24F, 0.35F, 0.44F, 0.5F, 0.56F, 0.75F, 1.0F});
    }

    public static final void PinTitle(D0.r_2 modifier, String text, O_2 style, int textAlign, float progress, List colors,
            List stops, double angle, float scale, r0.r_2 composer, int changed) {
        i5.k_2.f(text, "text");
        composer.Z(-1459126617);
        // dirty gets 32 or 16 from composer.f(text) and 16384 or 8192 from composer.c(progress);
        // the remaining bits are set as fixed constants.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16) | 0x480 | (composer.c(progress) ? 16384 : 8192) | 0x6490000;
        boolean angleChanged = false;
        D0.r_2 actualModifier;
        List actualColors;
        List actualStops;
        O_2 actualStyle;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int flags;
            // The passed arguments are kept only when bit 0 of changed is set and composer.x()
            // returns false; otherwise the defaults below replace them. ShakingTitle calls with
            // changed 0, so it always gets scale 4, textAlign 3 and angle -16.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
                actualColors = colors;
                actualStops = stops;
                flags = dirty & 0xfe00e07f;
                actualStyle = style;
            } else {
                actualStyle = ((T4_2) composer.j(U4_2.a)).b;
                actualModifier = D0.o_2.e;
                actualColors = dotColors;
                actualStops = dotStops;
                flags = dirty & 0xfe00e07f;
                scale = 4.0F;
                textAlign = 3;
                angle = -16.0;
            }
            composer.q();
            // The mask keeps the three bits where 16384 or 8192 was placed for progress; the
            // result is true when that field equals 16384.
            boolean progressChanged = (flags & 0xe000) == 16384;
            Object lastAngle = composer.C();
            // The angle is checked against the last value from composer.C() rather than through
            // dirty bits. A stored value that is not a Double also counts as a change, and the new
            // angle goes to composer.j0.
            if (!(lastAngle instanceof Double) || angle != ((Number) lastAngle).doubleValue()) {
                composer.j0(angle);
                angleChanged = true;
            }
            // Bitwise | makes both composer.f checks run even when an earlier flag is already
            // true.
            boolean invalid = progressChanged | angleChanged | composer.f(actualColors) | composer.f(actualStops);
            Object cached = composer.K();
            if (invalid || cached == r0.n_2.a) {
                // Packs (progress, 0) into one long.
                long offset = (long) Float.floatToRawIntBits(progress) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                cached = new PinShimmer(angle, actualColors, actualStops, scale, offset);
                composer.i0(cached);
            }
            PinShimmer shimmer = (PinShimmer) cached;
            O_2 defaultStyle = O_2.d;
            // Every span and paragraph field of actualStyle is copied unchanged. Only the
            // foreground is replaced, by x1.b_2 built from the shimmer and this alpha, with
            // x1.n_2.a as the fallback.
            float alpha = actualStyle.a.a.c();
            F_2 span = actualStyle.a;
            long fontSize = span.b;
            q1.k_2 fontWeight = span.c;
            q1.i_2 fontStyle = span.d;
            q1.j fontSynthesis = span.e;
            q1.e_2 fontFamily = span.f;
            String fontFeatureSettings = span.g;
            long letterSpacing = span.h;
            x1.a_2 baselineShift = span.i;
            x1.p_2 geometricTransform = span.j;
            t1.b_2 localeList = span.k;
            long background = span.l;
            x1.l_2 textDecoration = span.m;
            K_2 shadow = span.n;
            M0.e_2 drawStyle = span.p;
            t_2 paragraph = actualStyle.b;
            int paragraphAlign = paragraph.a;
            int textDirection = paragraph.b;
            long lineHeight = paragraph.c;
            x1.q_2 textIndent = paragraph.d;
            x_2 platformStyle = actualStyle.c;
            x1.i_2 lineHeightStyle = paragraph.f;
            int lineBreak = paragraph.g;
            int hyphens = paragraph.h;
            x1.s_2 textMotion = paragraph.i;
            w_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            x1.o_2 unspecifiedForeground = x1.n_2.a;
            x1.o_2 foreground = shimmer != null ? new x1.b_2(shimmer, alpha) : unspecifiedForeground;
            F_2 shimmerSpan = new F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                    textDecoration, shadow, platformSpanStyle, drawStyle);
            v_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            t_2 shimmerParagraph = new t_2(paragraphAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            O_2 shimmerStyle = new O_2(shimmerSpan, shimmerParagraph, platformStyle);
            // flags >> 3 & 0xe moves the text bits down, so 32 becomes 4 and 16 becomes 2, and
            // 0x30 is then ORed in.
            A4_2.b(text, actualModifier, 0L, 0L, null, 0L, new x1.k_2(textAlign), 0L, 0, false, 0, 0, shimmerStyle,
                    composer, flags >> 3 & 0xe | 0x30, 0, 130044);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualStyle = style;
            actualColors = colors;
            actualStops = stops;
        }
        // The MatchCursor stored on scope.d receives the resolved modifier, style, colors and
        // stops together with the caller's original changed value.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MatchCursor(actualModifier, text, actualStyle, textAlign, progress, actualColors, actualStops,
                    angle, scale, changed);
        }
    }

    public static final void ShakingTitle(int changed, r0.r_2 composer) {
        composer.Z(-622269348);
        if (composer.N(changed & 1, changed != 0)) {
            Object cached = composer.K();
            U_2 empty = r0.n_2.a;
            if (cached == empty) {
                cached = v.d_2.a(-1.0F);
                composer.i0(cached);
            }
            v.c_2 shimmerProgress = (v.c_2) cached;
            // Passing null style, colors and stops with changed 0 makes PinTitle use its defaults.
            PinTitle(null, d5.b_2.B(R.string.app_name, composer), null, 0, ((Number) shimmerProgress.d()).floatValue(), null,
                    null, 0.0, 0.0F, composer, 0);
            boolean progressChanged = composer.h(shimmerProgress);
            Object effect = composer.K();
            // ShakeEffect is rebuilt when composer.h(shimmerProgress) returns true or nothing is
            // cached, and is then passed to r0.b_2.f along with A_2.a.
            if (progressChanged || effect == empty) {
                effect = new ShakeEffect(shimmerProgress, null, 0);
                composer.i0(effect);
            }
            r0.b_2.f((h5.e_2) effect, A_2.a, composer);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActionsContent(changed);
        }
    }
}
