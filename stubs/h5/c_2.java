// Stands in for kotlin.jvm.functions.Function1 under its minified name: m(p) is invoke(p).
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S4.e_2 {
    Object m(Object p);

    @Override
    default Object invoke(Object p) {
        return m(p);
    }
}
