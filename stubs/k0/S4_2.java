/* Stand-in for material3's SwipeToDismissBoxState (short name k0.S4_2): o.c() is its anchored state. */
package k0;

public final class S4_2 extends material.SwipeBoxState {
    public static final class Holder {
        private final R4_2 state = new R4_2();

        public R4_2 c() {
            return state;
        }
    }

    public final Holder o = new Holder();

    @Override
    protected float offset() {
        return o.c().c.g();
    }
}
