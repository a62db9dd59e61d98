/*
 * Measures its child and reports a size whose width never exceeds the value y1.a_2.h gives for the
 * incoming constraints. Placement is passed to an F.m0_2 built from this modifier, the scope and
 * the placeable. equals, hashCode and toString all use the same four fields, so instances that
 * compare equal also hash alike.
 */
package app.editor;

import P.Q0_2;

public class HorizontalScrollLayoutModifier implements Z0.D_2 {
    public final Q0_2 scrollerPosition;
    public final int cursorOffset;
    public final r1.E_2 transformedText;
    public final h5.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(Q0_2 scrollerPosition, int cursorOffset, r1.E_2 transformedText, h5.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        // Object fields are compared through i5.k_2.b, and cursorOffset as a plain int.
        if (!i5.k_2.b(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!i5.k_2.b(this.transformedText, that.transformedText)) {
            return false;
        }
        if (!i5.k_2.b(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final Z0.W_2 f(Z0.X_2 scope, Z0.U_2 measurable, long j) {
        long constraints;
        // The constraints are kept when measurable.N at y1.a_2.g(j) is below y1.a_2.h(j).
        // Otherwise they are rebuilt through y1.a_2.a with 0 and Integer.MAX_VALUE before the
        // child is measured.
        if (measurable.N(y1.a_2.g(j)) < y1.a_2.h(j)) {
            constraints = j;
        } else {
            constraints = y1.a_2.a(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Z0.j0_2 placeable = measurable.c(constraints);
        // The reported width is clamped: a placeable 500 wide under a bound of 300 reports 300.
        // Its height placeable.f passes through unchanged.
        int min = Math.min(placeable.e, y1.a_2.h(j));
        int i = placeable.f;

        F.m0_2 placement = new F.m0_2(this, scope, placeable, min, 1);
        return scope.o(min, i, T4.u_2.e, placement);
    }

    @Override
    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and textLayoutResultProvider in
        // that order with multiplier 31, matching the fields equals compares.
        int b = n2.D_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31);

        int hashCode = this.transformedText.hashCode();
        int c = (hashCode + b) * 31;
        return this.textLayoutResultProvider.hashCode() + c;
    }

    @Override
    public final String toString() {
        Q0_2 scrollerPosition = this.scrollerPosition;
        int i = this.cursorOffset;
        r1.E_2 text = this.transformedText;
        h5.a_2 provider = this.textLayoutResultProvider;
        StringBuilder sb = new StringBuilder();

        sb.append("HorizontalScrollLayoutModifier(scrollerPosition=");
	String txt = ", cursorOffset=";
        sb.append(scrollerPosition);
        sb.append(txt);
        sb.append(i);
        sb.append(", transformedText=");
        sb.append(text);
        sb.append(", textLayoutResultProvider=");
        sb.append(provider);
        sb.append(")");
        return sb.toString();
    }
}
