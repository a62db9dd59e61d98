/* Stand-in for Glance's PaddingKt: padding(horizontal, vertical) leaves the chain as it is (nothing is laid out). */
package s4;

public final class e_2 {
    private e_2() {
    }

    /** padding(horizontal dp, vertical dp) */
    public static l2.p_2 g(l2.p_2 modifier, int horizontal, int vertical) {
        return modifier;
    }
}
