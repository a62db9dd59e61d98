// Stands in for kotlin.jvm.functions.Function3 under its minified name: e(a, b, c) is invoke(a, b, c).
package h5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S4.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
