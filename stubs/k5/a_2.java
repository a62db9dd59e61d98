/* Stand-in for a class R8 merged from kotlin.math (roundToInt, roundToLong) and LazyStaggeredGridKt (LazyVerticalStaggeredGrid). */
package k5;

import host.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int K(Object value) {
        float v = ((Number) value).floatValue();
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    /** roundToLong */
    public static long L(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalItemSpacing,
     * horizontalArrangement, userScrollEnabled, flingBehavior, content): every item is composed, each in a group
     * keyed by its item key, so an item keeps its remembered values when others come and go.
     */
    public static void a(K.w_2 columns, D0.r_2 modifier, K.t_2 state, F.g0 contentPadding, float verticalItemSpacing,
                         F.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         h5.c_2 content, r0.r_2 composer, int changed) {
        K.d_2 scope = new K.d_2();
        content.m(scope);
        UiNode grid = k0.Nodes.open("list", modifier);
        for (Object[] interval : scope.c.intervals) {
            int start = (Integer) interval[0], count = (Integer) interval[1];
            K.c_2 iv = (K.c_2) interval[2];
            for (int i = 0; i < count; i++) {
                Object key = iv.key == null ? Integer.valueOf(start + i) : ((kotlin.jvm.functions.Function1) iv.key).invoke(i);
                composer.X(key.hashCode());
                ((kotlin.jvm.functions.Function4) iv.item).invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        k0.Nodes.close();
    }

    /** LazyStaggeredGridItemScope */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
