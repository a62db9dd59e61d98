// Stands in for kotlin.jvm.functions.Function2 under its minified name: h(a, b) is invoke(a, b).
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S4.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
