// Stands in for kotlin.ResultKt under its minified name. A failure is S4.m_2 here (the code tests
// that name); the real library's failures are known as well.
package S4;

public class a_2 {
    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void f(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed value of Result.failure(exception). */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
