// Stands in for kotlin.Pair under its readable name (fields first/second); see S4.k_2.
package core;

public final class Pair<A, B> extends S4.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
