/*
 * Keeps a list of slot contents and draws them in order with a shared state. addSlot$default wraps
 * each label, content and action in a LabelledFieldLambda before appending it, and renderContents
 * registers a kind-0 DispatchLambda that calls renderContents again.
 */
package app.ui;

import A.c_2;

import B0.w_2;

import r0.p0_2;
import r0.r_2;

public final class ContentSlots {
    public final w_2 contents = new w_2();

    public final void renderContents(final c_2 state, r_2 comp, int changed) {
        comp.Z(1320309496);
        // Example: f(state) true, f(this) false and changed 0 give 4 | 16 = 20; then 20 & 19 = 16,
        // which is not 18, and each slot gets 20 & 14 = 4.
        int flags = (comp.f(state) ? 4 : 2) | changed | (comp.f(this) ? 32 : 16);
        if (comp.N(flags & 1, (flags & 19) != 18)) {
            w_2 slots = this.contents;
            int size = slots.size();
            for (int i = 0; i < size; i++) {
                ((h5.f_2) slots.get(i)).e(state, comp, flags & 14);
            }
        } else {
            comp.Q();
        }
        p0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, state, changed, 0);
        }
    }

    public static void addSlot$default(ContentSlots contentSlots, h5.e_2 labelContent, z0.c_2 content, h5.a_2 onAction, int mask) {
        // Bit 8 of the mask means no content was passed.
        z0.c_2 slotContent = (mask & 8) != 0 ? null : content;
        w_2 slots = contentSlots.contents;
        LabelledFieldLambda field = new LabelledFieldLambda(labelContent, slotContent, onAction);
        slots.add(new z0.c_2(field, true, 424163756));
    }
}
