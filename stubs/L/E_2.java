/* Stand-in for a line scroller holding the scroll state it moves (b). */
package L;

public class E_2 {
    public final z_2 b;

    public E_2(z_2 state) {
        this.b = state;
    }
}
