/*
 * Supplies a long color from the stored j0_2: kind 0 returns its q field, and every other kind
 * returns its s field.
 */
package app.ui.composables;

import k0.j0_2;

public final class TextStyleProvider implements K0.s_2 {
    public final int kind;
    public final j0_2 colors;

    @Override
    public final long a() {
        // Kinds 1, 2 and any other value all return the same s field. For example, kind 5 returns
        // colors.s.
        switch (this.kind) {
            case 0:
                return this.colors.q;
            case 1:
                return this.colors.s;
            case 2:
                return this.colors.s;
            default:
                return this.colors.s;
        }
    }

    public TextStyleProvider(j0_2 colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }
}
