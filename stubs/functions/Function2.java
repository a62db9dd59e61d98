// Stands in for kotlin.jvm.functions.Function2 under its readable name: implementors write
// invoke(a, b), and the short name's h(a, b) hands on to it.
package functions;

public interface Function2<P1, P2, R> extends h5.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
