// Stands in for kotlin.ResultKt under its minified name: hands on to the real one.
package S4;

public class a_2 {
    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed value of Result.failure(exception). */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
