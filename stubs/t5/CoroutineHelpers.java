// Stands in for kotlinx.coroutines' small suspend helpers under a readable name: each hands on to
// the real one.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** CoroutineContext.isActive. */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object runScope(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** delay(timeMillis). */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }
}
