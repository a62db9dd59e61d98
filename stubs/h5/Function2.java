// Stands in for kotlin.jvm.functions.Function2 under a second name: the same type as h5.e_2. Its
// implementors override either h or invoke, so each of the two hands on to the other.
package h5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
