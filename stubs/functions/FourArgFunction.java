// Stands in for kotlin.jvm.functions.Function4 under a readable name: implementors write
// invoke(a, b, c, d), and the short name's s(a, b, c, d) hands on to it.
package functions;

public interface FourArgFunction extends h5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
