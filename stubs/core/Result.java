// Stands in for kotlin.Result under its readable name (see S4.n_2).
package core;

public final class Result extends S4.n_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
