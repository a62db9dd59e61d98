package app.ui;

/**
 * Restart lambda of the item rows: replays ItemSlotRow (built with its slot content) or ItemRowWithDefaults
 * (built with the builder and the caller's default mask) with the captured arguments.
 */
public final class ItemRowRecompose implements h5.e_2 {
    public final MatchCursor itemStyle;
    public final D0.r_2 modifier;
    public final z0.c_2 slotContent;
    public final h5.c_2 builder;
    public final int dirty;
    public final int mask;

    public ItemRowRecompose(MatchCursor itemStyle, D0.r_2 modifier, z0.c_2 slotContent, int dirty, int mask) {
        this.itemStyle = itemStyle;
        this.modifier = modifier;
        this.slotContent = slotContent;
        this.builder = null;
        this.dirty = dirty;
        this.mask = mask;
    }

    public ItemRowRecompose(D0.r_2 modifier, MatchCursor itemStyle, h5.c_2 builder, int dirty, int mask) {
        this.itemStyle = itemStyle;
        this.modifier = modifier;
        this.slotContent = null;
        this.builder = builder;
        this.dirty = dirty;
        this.mask = mask;
    }

    @Override // h5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = r0.b_2.E(this.dirty | 1);
        // Which constructor built it decides the call; the mask is only a default mask for the second.
        if (this.builder == null) {
            ListItemKt.ItemSlotRow(this.itemStyle, this.modifier, this.slotContent, composer, updatedFlags);
        } else {
            ListItemKt.ItemRowWithDefaults(this.modifier, this.itemStyle, this.builder, composer, updatedFlags, this.mask);
        }
        return S4.A_2.a;
    }
}
