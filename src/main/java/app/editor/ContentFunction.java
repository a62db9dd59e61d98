/*
 * When composer.N returns true, h builds a text field's modifier chain and content from eighteen
 * values captured at construction and passes both to d0.c0_2.f. It sizes the field from
 * layoutState and the line limits, chooses a c1_2 or l0_2 scroll layout from the scroller's
 * orientation, and records the selection in scrollerPosition.e. It then chains the four caller
 * modifiers and a relocation requester around that layout.
 */
package app.editor;

import P.Q0_2;
import P.a0_2;
import P.a1_2;
import P.c1_2;
import P.k0_2;
import P.l0_2;
import P.t0_2;

public final class ContentFunction implements h5.e_2 {
    public final t0_2 layoutState;
    public final m1.O_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final Q0_2 scrollerPosition;
    public final r1.x_2 textValue;
    public final r1.G_2 visualTransformation;
    public final D0.r_2 firstModifier;
    public final D0.r_2 secondModifier;
    public final D0.r_2 thirdModifier;
    public final D0.r_2 fourthModifier;
    public final M.b_2 relocationRequester;
    public final d0.t0_2 manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final h5.c_2 callback;
    public final r1.r_2 mapping;
    public final y1.c_2 density;

    public ContentFunction(t0_2 layoutState, m1.O_2 textStyle, int minLines, int maxLines, Q0_2 scrollerPosition, r1.x_2 textValue, r1.G_2 visualTransformation, D0.r_2 firstModifier, D0.r_2 secondModifier, D0.r_2 thirdModifier, D0.r_2 fourthModifier, M.b_2 relocationRequester, d0.t0_2 manager, boolean enabled, boolean readOnly, h5.c_2 callback, r1.r_2 mapping, y1.c_2 density) {
        this.layoutState = layoutState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.textValue = textValue;
        this.visualTransformation = visualTransformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.relocationRequester = relocationRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        this.mapping = mapping;
        this.density = density;
    }

    @Override // h5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.N returns false, only composer.Q runs. Either way, h returns S4.A_2.a.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0_2 state = this.layoutState;
            float minHeight = ((y1.f_2) state.g.getValue()).e;
            D0.r_2 baseModifier = D0.o_2.e;
            m1.O_2 style = this.textStyle;
            // The minimum height comes from the y1.f_2 held in layoutState.g, with NaN as the
            // second bound. A k0_2 built from minLines, maxLines and textStyle is layered on top.
            D0.r_2 sizedModifier = D0.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, minHeight, Float.NaN), new k0_2(this.minLines, this.maxLines, style));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.K();
            // A new A0.d_2 over the current state is created and given to composer.i0 only when
            // composer.h(state) is true or composer.K() returns the r0.n_2.a marker. Otherwise,
            // the object K returned is reused as layoutResult.
            if (stateChanged || remembered == r0.n_2.a) {
                remembered = new A0.d_2(21, state);
                composer.i0(remembered);
            }
            h5.a_2 layoutResult = (h5.a_2) remembered;
            Q0_2 position = this.scrollerPosition;
            B.Y0_2 orientation = (B.Y0_2) position.f.getValue();
            r1.x_2 value = this.textValue;
            long selection = value.b;
            int rangeMarker = m1.N_2.c;
            // Follow whichever end of the selection moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = position.e;
            // Example: with a previous selection of (3,3) and a new one of (3,7), the high halves
            // match, so the low half, 7, becomes cursorOffset. If both halves match,
            // m1.N_2.g(selection) decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == (int) (4294967295L & previousSelection)) {
                    cursorOffset = m1.N_2.g(selection);
                }
            }
            // This is stored only after the comparison above, because storing it first would make
            // both halves always match the previous value.
            position.e = value.b;
            r1.E_2 transformed = a1_2.a(this.visualTransformation, value.a);
            int ordinal = orientation.ordinal();
            // Only ordinals 0 and 1 are handled; any other orientation throws S4.f_2 before the
            // modifier is built.
            if (ordinal != 0 && ordinal != 1) {
                throw new S4.f_2();
            }
            // Ordinal 0 selects c1_2, which IndexedFunction kind 0 places with vertical scrolling,
            // and ordinal 1 selects l0_2. The first and second modifiers follow the scroll layout,
            // then an F.z0_2 over the style, then the third and fourth modifiers.
            D0.r_2 scrollModifier = D0.a_2.a(T0.c_2.N(sizedModifier).q(ordinal != 0 ? new l0_2(position, cursorOffset, transformed, layoutResult) : new c1_2(position, cursorOffset, transformed, layoutResult)).q(this.firstModifier).q(this.secondModifier), new F.z0_2(1, style)).q(this.thirdModifier).q(this.fourthModifier);
            M.b_2 requester = this.relocationRequester;
            D0.r_2 contentModifier = androidx.compose.foundation.relocation.a_2.a(scrollModifier, requester);
            y1.c_2 density = this.density;
            int lines = this.maxLines;
            d0.t0_2 manager = this.manager;
            boolean readOnly = this.readOnly;
            // The a0_2 block receives the same state, text value, density and maxLines that shaped
            // the modifier chain.
            d0.c0_2.f(contentModifier, z0.d_2.e(1412697320, new a0_2(manager, state, this.enabled, readOnly, this.callback, value, this.mapping, density, lines), composer), composer, 48);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }
}
