/*
 * Four behaviors are selected by kind, each casting first, second and amount to its own types.
 * Kind 0 places text-field content vertically from the cursor rectangle and scroll offset. Kind 1
 * inserts text into an edit buffer and then sets the cursor. Kind 2 walks the occupied slots of
 * observed and hands those whose recorded value differs from amount to r1.l_2.j and observed.g.
 * Every other kind places a child at a clamped scroll offset. The two constructors set the same
 * fields and differ only in where amount sits.
 */
package app.editor;

import java.util.List;

import P.Q0_2;
import P.S0_2;
import P.c1_2;
import P.r_2;

public final class IndexedFunction implements h5.c_2 {
    public final int kind;
    public final Object first;
    public final int amount;
    public final Object second;

    public IndexedFunction(Object first, int amount, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    @Override // h5.c_2
    public final Object m(Object arg) {
        S4.A_2 unit = S4.A_2.a;
        int kind = this.kind;
        Object second = this.second;
        int amount = this.amount;
        Object first = this.first;
        switch (kind) {
            case 0:
                c1_2 layoutModifier = (c1_2) first;
                Z0.j0_2 placeable = (Z0.j0_2) second;
                Z0.i0 placementScope = (Z0.i0) arg;
                // The rectangle from r_2.m, built from the cursor offset, the transformed text and
                // a possibly null layout result, goes to scrollerPosition.a together with amount
                // and placeable.f.
                int cursorOffset = layoutModifier.f;
                Q0_2 scrollerPosition = layoutModifier.e;
                r1.E_2 transformed = layoutModifier.g;
                S0_2 layoutResult = (S0_2) layoutModifier.h.a();
                J0.c_2 cursorRect = r_2.m(placementScope, cursorOffset, transformed, layoutResult != null ? layoutResult.a : null, false, placeable.e);
                scrollerPosition.a(B.Y0_2.Vertical, cursorRect, amount, placeable.f);
                // The offset is read after scrollerPosition.a has run, then rounded and negated,
                // so an offset of 37.6 places the content at y -38.
                Z0.i0.k(placementScope, placeable, 0, Math.round(-scrollerPosition.a.g()));
                return unit;
            case 1:
                String insertText = (String) first;
                List annotations = (List) second;
                Y.a_2 buffer = (Y.a_2) arg;
                m1.N_2 composition = buffer.i;
                // The text replaces the composition range when one exists and otherwise the
                // selection. Annotations cover the inserted span only when the text is non-empty.
                if (composition != null) {
                    long compositionRange = composition.a;
                    int compositionStart = (int) (compositionRange >> 32);
                    Z.i_2.v(buffer, compositionStart, (int) (compositionRange & 4294967295L), insertText);
                    if (insertText.length() > 0) {
                        buffer.d(compositionStart, insertText.length() + compositionStart, annotations);
                    }
                } else {
                    long selection = buffer.h;
                    int selectionStart = (int) (selection >> 32);
                    Z.i_2.v(buffer, selectionStart, (int) (selection & 4294967295L), insertText);
                    if (insertText.length() > 0) {
                        buffer.d(selectionStart, insertText.length() + selectionStart, annotations);
                    }
                }
                long newSelection = buffer.h;
                int newStart = (int) (newSelection >> 32);
                // newStart is read after the edit. For example, with newStart 10, amount 3 gives
                // 12, while amount -2 with text abc gives 5, before d5.d_2.i applies bounds 0 and
                // the buffer length.
                int cursor = d5.d_2.i(amount > 0 ? newStart + amount - 1 : newStart + amount - insertText.length(), 0, buffer.f.length());
                buffer.f(m1.E_2.b(cursor, cursor));
                return unit;
            case 2:
                r0.p0_2 recomposeScope = (r0.p0_2) first;
                s.G_2 observed = (s.G_2) second;
                r0.t_2 composer = (r0.t_2) arg;
                // Nothing happens unless recomposeScope.e equals amount, observed equals
                // recomposeScope.f, and the composer is an r0.x_2.
                if (recomposeScope.e == amount && i5.k_2.b(observed, recomposeScope.f) && (composer instanceof r0.x_2)) {
                    long[] metadata = observed.a;
                    // Each long holds 8 one-byte slot markers, and lastGroup is length minus 2, so
                    // a 3-long array scans groups 0 and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // groupSize is 8 before lastGroup and 7 at lastGroup, because
                                // (group - lastGroup) ^ -1 is negative only for a difference of 0.
                                // Finishing a group shorter than 8 ends the scan.
                                int groupSize = 8 - (((group - lastGroup) ^ (-1)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A marker byte below 128 is an occupied slot at index
                                    // group*8+slot; for example, group 1, slot 2 gives 10.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object instance = observed.b[index];
                                        // For a stale r0.E_2 instance, r1.l_2.k also runs when
                                        // observations.c(derived) is false, and the instance goes
                                        // to recomposeScope.g.k when g is non-null.
                                        boolean stale = observed.c[index] != amount;
                                        if (stale) {
                                            r0.x_2 compositionImpl = (r0.x_2) composer;
                                            s.O_2 observations = compositionImpl.k;
                                            r1.l_2.j(observations, instance, recomposeScope);
                                            if (instance instanceof r0.E_2) {
                                                r0.E_2 derived = (r0.E_2) instance;
                                                if (!observations.c(derived)) {
                                                    r1.l_2.k(compositionImpl.n, derived);
                                                }
                                                s.O_2 derivedStates = recomposeScope.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // word is a local copy, so observed.g cannot change
                                            // which slots this loop still visits.
                                            observed.g(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            default:
                x.h0 scrollLayout = (x.h0) first;
                Z0.j0_2 childPlaceable = (Z0.j0_2) second;
                Z0.i0 layoutScope = (Z0.i0) arg;
                int scrollValue = scrollLayout.s.a.g();
                // The scroll value is limited to 0 through amount and then negated: 250 with
                // amount 200 gives -200, and -5 gives 0.
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int scrollOffset = -(scrollValue <= amount ? scrollValue : amount);
                boolean vertical = scrollLayout.t;
                // layoutScope.e is set to true just around the placement call, which shifts y when
                // vertical and x otherwise.
                layoutScope.e = true;
                Z0.i0.l(layoutScope, childPlaceable, vertical ? 0 : scrollOffset, vertical ? scrollOffset : 0);
                layoutScope.e = false;
                return unit;
        }
    }

    public IndexedFunction(Object first, Object second, int amount, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }
}
