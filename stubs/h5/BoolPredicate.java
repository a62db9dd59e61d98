// Stands in for kotlin.jvm.functions.Function1 as a one-argument suspend block (test(continuation)):
// the same type as h5.c_2.
package h5;

public interface BoolPredicate extends c_2 {
    Object test(Object p);

    @Override
    default Object m(Object p) {
        return test(p);
    }
}
