// Stands in for kotlin.jvm.functions.Function1 under its readable name: implementors write
// invoke(p), and the short name's m(p) hands on to it.
package functions;

public interface Function1 extends h5.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object m(Object p) {
        return invoke(p);
    }
}
