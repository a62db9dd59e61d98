/*
 * Stores the arguments of EditorActionsKt.ToolbarIconButton and repeats that call when h runs,
 * returning S4.A_2.a.
 */
package app.editor2;

import h5.a_2;
import h5.e_2;

import r0.b_2;
import r0.r_2;

public final class ToolbarIconButtonLambda implements e_2 {
    public final boolean enabled;
    public final P0.f_2 icon;
    public final Integer index;
    public final long tint;
    public final String label;
    public final String description;
    public final a_2 onClick;
    /**
     * Set from the isDirty parameter; h ORs in bit 0 and passes the result through b_2.E, so 4
     * becomes 5.
     */
    public final int flags;
    /**
     * Passed to ToolbarIconButton unchanged as the last argument, unlike flags.
     */
    public final int changed;

    public ToolbarIconButtonLambda(boolean enabled, P0.f_2 icon, Integer index, long tint, String label, String description, a_2 onClick, int isDirty, int changed) {
        this.enabled = enabled;
        this.icon = icon;
        this.index = index;
        this.tint = tint;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.flags = isDirty;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The Integer cast fails on anything else, and the value is unused.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int i = b_2.E(this.flags | 1);
        EditorActionsKt.ToolbarIconButton(this.enabled, this.icon, this.index, this.tint, this.label, this.description, this.onClick, composer, i, this.changed);
        return S4.A_2.a;
    }
}
