// Stands in for kotlin.jvm.functions.Function4 under a readable name: implementors write
// invoke(a, b, c, d), and the short name's s(a, b, c, d) hands on to it.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends h5.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R s(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
