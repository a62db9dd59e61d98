// Stands in for kotlin.jvm.functions.Function2 under its readable name: implementors write
// invoke(a, b), and the short name's h(a, b) hands on to it.
package functions;

public interface Function2 extends h5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
