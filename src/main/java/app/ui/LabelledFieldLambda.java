/*
 * Draws one labelled field for ContentSlots: e reads the label from labelContent, fills in the
 * state bits if the caller left them unset, and passes the label, state, field content and action
 * on to m_2.c.
 */
package app.ui;

import A.c_2;
import A.m_2;

import D0.o_2;

import S4.A_2;

import r0.r_2;

public final class LabelledFieldLambda implements h5.f_2 {
    public final h5.e_2 labelContent;
    /**
     * Null when addSlot$default was called with mask bit 8 set; it is passed on to m_2.c
     * unchanged.
     */
    public final h5.f_2 fieldContent;
    public final h5.a_2 onAction;

    public LabelledFieldLambda(h5.e_2 labelContent, h5.f_2 fieldContent, h5.a_2 onAction) {
        this.labelContent = labelContent;
        this.fieldContent = fieldContent;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        c_2 state = (c_2) p1;
        r_2 composer = (r_2) p2;
        int changed = ((Number) p3).intValue();
        // Bits 1 and 2 (mask 6), when the caller left them clear, are set from composer.f(state):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(state) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            String label = (String) this.labelContent.h(composer, 0);
            if (q5.m_2.S(label)) {
                E.b_2.c("Label must not be blank");
            }
            // Moves the state bits to the mask 112 position. For example, changed 4 becomes 32.
            int flags = changed << 3 & 112;
            m_2.c(label, state, o_2.e, this.fieldContent, this.onAction, composer, flags);
        } else {
            composer.Q();
        }
        return A_2.a;
    }
}
