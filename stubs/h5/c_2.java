// Stands in for kotlin.jvm.functions.Function1 under its minified name: m(p) is invoke(p).
package h5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, S4.e_2<R> {
    R m(P p);

    @Override
    default R invoke(P p) {
        return m(p);
    }
}
