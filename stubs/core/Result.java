// Stands in for kotlin.Result under its readable name (see S4.n_2): a boxed result, value being the success value
// or the failure (S4.n_2.a tells which).
package core;

public final class Result extends S4.n_2 {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
