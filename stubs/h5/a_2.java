// Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke().
package h5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, S4.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
