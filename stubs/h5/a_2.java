// Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke().
package h5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
