// Stands in for kotlin.Result (exceptionOrNull) under its minified name.
package S4;

public class n_2 {
    /** exceptionOrNull of a boxed Result, a stand-in failure (S4.m_2) or a real one. */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
