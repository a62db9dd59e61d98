/*
 * Returns a modifier that bounds height by line counts. It measures the resolved style's sample
 * text as one line and as two lines, takes their difference as the per-line step, and turns
 * startLine and endLine into minimum and maximum heights converted through density.H0. The
 * resolved style, the typeface and both measurements are cached in composer slots and recomputed
 * only when an input changes or the slot is empty.
 */
package app.editor;

public class LineNumberLayout implements h5.f_2 {
    /**
     * Integer.MAX_VALUE leaves the height without an upper bound, just as startLine 1 leaves it
     * without a lower one.
     */
    public final int endLine;
    public final m1.O_2 lineTextStyle;
    public final int startLine;

    public LineNumberLayout(int startLine, int endLine, m1.O_2 lineTextStyle) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.lineTextStyle = lineTextStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r0.r_2 composer = (r0.r_2) obj2;
        composer.X(408240218);
        int startLine = this.startLine;
        int endLine = this.endLine;
        P.r_2.D(startLine, endLine);
        D0.o_2 modifier = D0.o_2.e;
        // With both bounds open nothing is measured, so the plain modifier is returned after the
        // composer.p(false) call that both return paths make.
        if (startLine == 1 && endLine == Integer.MAX_VALUE) {
            composer.p(false);
            return modifier;
        }
        y1.c_2 density = (y1.c_2) composer.j(c1.m0_2.h);
        q1.d_2 fontFamilyResolver = (q1.d_2) composer.j(c1.m0_2.k);
        y1.m_2 layoutDirection = (y1.m_2) composer.j(c1.m0_2.n);
        m1.O_2 textStyle = this.lineTextStyle;
        boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object resolved = composer.K();
        r0.U_2 empty = r0.n_2.a;
        // Each K read is paired with the i0 write of the same step, so these cached steps must
        // keep their order.
        if (styleChanged || resolved == empty) {
            resolved = m1.E_2.i(textStyle, layoutDirection);
            composer.i0(resolved);
        }
        m1.O_2 resolvedStyle = (m1.O_2) resolved;
        boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
        Object typeface = composer.K();
        if (fontChanged || typeface == empty) {
            m1.F_2 spanStyle = resolvedStyle.a;
            q1.e_2 fontFamily = spanStyle.f;
            q1.k_2 weight = spanStyle.c;
            // A missing weight, style or synthesis falls back to q1.k_2.h, 0 or 65535 before the
            // typeface is resolved.
            q1.k_2 fontWeight = weight == null ? q1.k_2.h : weight;
            q1.i_2 style = spanStyle.d;
            int fontStyle = style != null ? style.a : 0;
            q1.j synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            typeface = ((q1.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composer.i0(typeface);
        }
        r0.K0_2 typefaceState = (r0.K0_2) typeface;
        Object typefaceValue = typefaceState.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(typefaceValue) | inputsChanged;
        Object oneLine = composer.K();
        if (oneLineChanged || oneLine == empty) {
            // Only the low 32 bits of the long that P.H0_2.a returns are kept, as the height of
            // one line of sample text.
            oneLine = (int) (P.H0_2.a(resolvedStyle, density, fontFamilyResolver, P.H0_2.a, 1) & 0xffffffffL);
            composer.i0(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();
        Object typefaceValue2 = typefaceState.getValue();
        boolean measureChanged = composer.f(density) | composer.f(fontFamilyResolver);
        boolean twoLinesChanged = composer.f(textStyle) | measureChanged | composer.d(layoutDirection.ordinal()) | composer.f(typefaceValue2);
        Object twoLines = composer.K();
        if (twoLinesChanged || twoLines == empty) {
            String sampleText = P.H0_2.a;
            twoLines = (int) (P.H0_2.a(resolvedStyle, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xffffffffL);
            composer.i0(twoLines);
        }
        // Two lines minus one line gives the step per extra line: heights of 20 and 36 give 16.
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (startLine == 1) {
            minHeight = null;
        } else {
            // With a first line of 20 and a step of 16, startLine 3 gives 2 * 16 + 20 = 52, and
            // endLine 5 below gives 4 * 16 + 20 = 84.
            minHeight = (startLine - 1) * lineHeight + firstLineHeight;
        }
        if (endLine != Integer.MAX_VALUE) {
            maxHeight = (endLine - 1) * lineHeight + firstLineHeight;
        }
        // An open bound becomes Float.NaN, while a set bound goes through density.H0 before
        // sizing.
        D0.r_2 sized = androidx.compose.foundation.layout.c_2.e(modifier,
                minHeight != null ? density.H0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.H0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return sized;
    }
}
