// Stands in for kotlin.jvm.functions.Function3 under its readable name: implementors write
// invoke(a, b, c), and the short name's e(a, b, c) hands on to it.
package functions;

public interface Function3 extends h5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
