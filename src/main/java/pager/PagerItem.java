package pager;

/**
 * The label of one segment of an option row: the option's icon from icons (when there is one at index),
 * then its text.
 */
public final class PagerItem implements h5.e_2 {
    public final java.util.List icons;
    public final int index;
    public final String text;

    public PagerItem(java.util.List icons, int index, String text) {
        this.icons = icons;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        if (this.icons != null && this.index < this.icons.size() && this.icons.get(this.index) instanceof P0.f_2) {
            k0.d1.b((P0.f_2) this.icons.get(this.index), null, null, 0L, composer, 48, 12);
        }
        k0.A4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return S4.A_2.a;
    }
}
