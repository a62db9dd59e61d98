/* Stand-in for foundation's text context-menu provider node (short name V.b_2): u receives the menu data with the
 * context it shows in. */
package V;

public class b_2 {
    public interface Receiver {
        void h(R.a_2 data, Object context);
    }

    public final Receiver u;

    public b_2(Receiver u) {
        this.u = u;
    }
}
