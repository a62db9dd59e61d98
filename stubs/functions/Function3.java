// Stands in for kotlin.jvm.functions.Function3 under its readable name: implementors write
// invoke(a, b, c), and the short name's e(a, b, c) hands on to it.
package functions;

public interface Function3<P1, P2, P3, R> extends h5.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
