package app.ui;

/**
 * The item column's body: keeps one ContentSlots across recompositions, empties it, lets the builder add
 * the rows, then renders them in the given style.
 */
public final class ItemRowContent implements h5.f_2 {
    public final int kind;
    public final h5.c_2 builder;
    public final MatchCursor itemStyle;

    public ItemRowContent(int kind, h5.c_2 builder, MatchCursor itemStyle) {
        this.kind = kind;
        this.builder = builder;
        this.itemStyle = itemStyle;
    }

    @Override // h5.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object cached = composer.K();
            if (cached == r0.n_2.a) {
                cached = new ContentSlots();
                composer.i0(cached);
            }
            ContentSlots slots = (ContentSlots) cached;
            // The builder adds its rows afresh on every pass, so the previous pass's rows go first.
            slots.contents.clear();
            this.builder.invoke(slots);
            slots.renderContents(this.itemStyle, composer, 0);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }
}
