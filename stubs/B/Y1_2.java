/* Stand-in for a foundation scroll-node holder whose field v the code only null-checks. */
package B;

public class Y1_2 {
    public final Object v;

    public Y1_2(Object v) {
        this.v = v;
    }
}
