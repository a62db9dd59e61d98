// Stands in for kotlin.jvm.functions.Function5 under its minified name: n(a, b, c, d, e) is invoke(a, b, c, d, e).
package h5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, S4.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
