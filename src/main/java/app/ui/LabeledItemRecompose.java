/*
 * Replays LabeledItemRow with the label, style, modifier, trailing content and click action
 * captured when it was built, so a restart reruns the row with the same inputs.
 */
package app.ui;

/**
 * Restart lambda of LabeledItemRow: replays it with the captured arguments.
 */
public final class LabeledItemRecompose implements h5.e_2 {
    public final String label;
    public final MatchCursor itemStyle;
    public final D0.r_2 modifier;
    public final h5.f_2 trailingContent;
    public final h5.a_2 onClick;
    /**
     * The caller's changed flags as captured; each replay derives its flags from these.
     */
    public final int dirty;
    public final int kind;

    public LabeledItemRecompose(String label, MatchCursor itemStyle, D0.r_2 modifier, h5.f_2 trailingContent, h5.a_2 onClick, int dirty, int kind) {
        this.label = label;
        this.itemStyle = itemStyle;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override // h5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 on the captured flags before r0.b_2.E; the call's own changed argument is
        // only cast, its value unused.
        int updatedFlags = r0.b_2.E(this.dirty | 1);
        ListItemKt.LabeledItemRow(this.label, this.itemStyle, this.modifier, this.trailingContent, this.onClick, composer, updatedFlags);
        return S4.A_2.a;
    }
}
