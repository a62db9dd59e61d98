// Stands in for kotlin.ResultKt under a readable name: the same helpers as S4.a_2.
package S4;

public class ResultChecks extends a_2 {
    public static void throwOnFailure(Object result) {
        f(result);
    }
}
