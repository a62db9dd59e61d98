/*
 * Fills a lazy list with one entry per element of items. Each entry is a text button labelled with
 * String.valueOf of its element, and a click writes that element into the selection state.
 */
package L;

/**
 * The items of DispatchLambda case 9's selection list: one text button per item; a click makes it the selection.
 */
public final class o_2 implements h5.c_2 {
    public final java.util.ArrayList items;
    public final r0.Y_2 selection;

    public o_2(java.util.ArrayList items, r0.Y_2 selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object m(Object receiver) {
        H.j lazyListScope = (H.j) receiver;
        // Each entry fetches its element by the index the list passes, so a null element shows as
        // "null".
        z0.c_2 itemContent = new z0.c_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, f) -> {
            Object item = this.items.get((Integer) index);
            k0.I2_2.g((h5.a_2) () -> {
                this.selection.setValue(item);
                return S4.A_2.a;
            }, null, false, null, null, null, null, new z0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, f2) -> {
                k0.A4_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (r0.r_2) c2, 0, 0, 262142);
                return S4.A_2.a;
            }, false, 1843296212), (r0.r_2) c, 0, 126);
            return S4.A_2.a;
        }, true, -1288311410);
        // The entry count is items.size() at the time of this call.
        lazyListScope.c.c(this.items.size(), new H.g_2(null, H.v_2.e, itemContent));
        return S4.A_2.a;
    }
}
