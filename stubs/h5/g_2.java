// Stands in for kotlin.jvm.functions.Function4 under its minified name: s(a, b, c, d) is invoke(a, b, c, d).
package h5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, S4.e_2<R> {
    R s(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return s(p1, p2, p3, p4);
    }
}
