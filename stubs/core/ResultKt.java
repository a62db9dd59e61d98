// Stands in for kotlin.ResultKt under its readable name (see S4.ResultChecks).
package core;

public final class ResultKt extends S4.ResultKt {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
