// Stands in for kotlin.jvm.functions.Function4 under its minified name: s(a, b, c, d) is invoke(a, b, c, d).
package h5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S4.e_2 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
