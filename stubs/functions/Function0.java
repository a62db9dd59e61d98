// Stands in for kotlin.jvm.functions.Function0 under its readable name: implementors write
// invoke(), and the short name's a() hands on to it, so one object serves both names.
package functions;

public interface Function0 extends h5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
