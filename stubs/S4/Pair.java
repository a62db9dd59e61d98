// Stands in for kotlin.Pair under a second name (fields first/second); see S4.k_2.
package S4;

public class Pair<A, B> extends k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
