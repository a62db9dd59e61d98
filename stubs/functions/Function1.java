// Stands in for kotlin.jvm.functions.Function1 under its readable name: implementors write
// invoke(p), and the short name's m(p) hands on to it.
package functions;

public interface Function1<P, R> extends h5.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R m(P p) {
        return invoke(p);
    }
}
