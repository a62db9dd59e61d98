/*
 * Draws search decorations behind the editor text. m takes a text layout from layoutState and
 * draws nothing while it is null. Otherwise it builds a vertical offset from the scroll state and
 * runs two optional passes: filled shapes for ranges, colored by whether the index equals
 * activeIndex, and wave marks for the list in rangesState when showHighlights is set. Both passes
 * get their shapes from layout.i(start, end) and wrap drawing in the same o()/F/q sequence.
 */
package app.editor2;

import java.util.Iterator;
import java.util.List;

import r0.K0_2;

public final class SearchHighlightDrawer implements h5.c_2 {
    public final int activeIndex;
    public final K0_2 highlightColor;
    public final r0.Y_2 layoutState;
    public final List ranges;
    public final r0.Y_2 rangesState;
    public final x.i0 scrollState;
    public final boolean showHighlights;
    public final Y.g_2 editor;
    public final FindAndReplaceState text;

    public SearchHighlightDrawer(int activeIndex, FindAndReplaceState text, Y.g_2 editor, List ranges, r0.Y_2 layoutState, r0.Y_2 rangesState, K0_2 highlightColor, x.i0 scrollState, boolean showHighlights) {
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.editor = editor;
        this.text = text;
        this.showHighlights = showHighlights;
        this.ranges = ranges;
        this.activeIndex = activeIndex;
        this.rangesState = rangesState;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object m(Object scope) {
        M0.d_2 drawScope = (M0.d_2) scope;
        i5.Intrinsics.f(drawScope, "$this$drawBehind");
        m1.K_2 layout = (m1.K_2) this.layoutState.getValue();
        if (layout != null) {
            // Offset packed as (x = 0, y = -scroll) so drawing follows the scrolled text.
            float offsetY = -(float) this.scrollState.a.g();
            // Masking with 4294967295L keeps only the low 32 bits of offsetY's bit pattern, so a
            // negative value does not sign-extend into the x half. With a scroll value of 120,
            // offsetY is -120f and x still unpacks to 0f.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
            String string = this.editor.c().g.toString();
            // The filled pass runs only when S returns false for the query.
            if (!q5.m_2.S(this.text.query)) {
                y3.u_2 drawContext = drawScope.L();
                long savedSize = drawContext.o();
                drawContext.l().o();
                // The finally passes savedSize to n2.D_2.q on every exit from the try, even if
                // drawing throws.
                try {
                    ((A.d_2) drawContext.f).F(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                    Iterator iterator = this.ranges.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        S4.k_2 range = (S4.k_2) next;
                        int start = ((Number) range.e).intValue();
                        int end = ((Number) range.f).intValue();
                        // Ranges that are empty, reversed, or reach past the current text are
                        // skipped. With text length 5, (2, 5) is drawn and (3, 8) is not.
                        if (start < end && end <= string.length()) {
                            K0.i_2 path = layout.i(start, end);
                            // The active match gets its own color.
                            long color = index == this.activeIndex ? K0.r_2.g : K0.r_2.j_2;
                            M0.d_2.r0(drawScope, path, color, null, 56);
                        }
                        index = nextIndex;
                    }
                } finally {
                    n2.D_2.q(drawContext, savedSize);
                }
            }
            if (this.showHighlights) {
                y3.u_2 drawContext = drawScope.L();
                long savedSize = drawContext.o();
                drawContext.l().o();
                try {
                    ((A.d_2) drawContext.f).F(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                    // This pass reads rangesState at draw time rather than ranges and ignores
                    // activeIndex. highlightColor's value is read as a float and passed to
                    // drawWave.
                    Iterator iterator = ((List) this.rangesState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        S4.k_2 range = (S4.k_2) iterator.next();
                        int start = ((Number) range.e).intValue();
                        int end = ((Number) range.f).intValue();
                        if (start < end && end <= string.length()) {
                            K0.i_2 path = layout.i(start, end);
                            EditorActionsKt.drawWave(drawScope, path, ((Number) this.highlightColor.getValue()).floatValue());
                        }
                    }
                } finally {
                    n2.D_2.q(drawContext, savedSize);
                }
            }
        }
        return S4.Unit.a;
    }
}
