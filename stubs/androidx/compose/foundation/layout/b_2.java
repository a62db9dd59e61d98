/* Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers and PaddingValues (and IntrinsicKt's width). */
package androidx.compose.foundation.layout;

import F.g0;

public final class b_2 {
    private b_2() {
    }

    private static D0.r_2 pad(Object modifier, float s, float t, float e, float b) {
        return ((D0.r_2) modifier).q(new PaddingElement(s, t, e, b));
    }

    /** width(intrinsicSize) */
    public static D0.r_2 n(D0.r_2 modifier, F.X_2 width) {
        return modifier.q(new IntrinsicWidthElement(width));
    }

    /** padding(all) */
    public static D0.r_2 j(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding$default(horizontal, vertical): a set mask bit leaves that one at 0. */
    public static D0.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom) */
    public static D0.r_2 m(Object modifier, float s, float t, float e, float b, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }

    /** padding(paddingValues) */
    public static D0.r_2 i(Object modifier, g0 values) {
        return pad(modifier, values.start(y1.m_2.Ltr), values.c(), values.end(y1.m_2.Ltr), values.b());
    }

    /** offset { IntOffset }: the lambda gives the offset in px (OutlineViews' sheet, ComposeLambda's icons). */
    public static D0.r_2 g(Object modifier, Object offset) {
        return ((D0.r_2) modifier).q(new OffsetPxElement((kotlin.jvm.functions.Function1) offset));
    }

    /** PaddingValues$default(start, top, end, mask); bottom is 0 */
    public static g0 c(float s, float t, float e, int mask) {
        return new F.h0((mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, 0f);
    }

    /** calculateStartPadding */
    public static float e(Object values, y1.m_2 direction) {
        return ((g0) values).start(direction);
    }

    /** calculateEndPadding */
    public static float d(Object values, y1.m_2 direction) {
        return ((g0) values).end(direction);
    }
}
