// Stands in for kotlinx.coroutines.BuildersKt (launch, runBlocking) and CoroutineScopeKt under the
// minified name: each hands on to the real builder. The mask says which arguments were left out
// (bit 0: context, bit 1: start), as in a Kotlin $default call.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    /** launch$default: the Job, with its short names. */
    @SuppressWarnings("unchecked")
    public static LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof B_2 ? ((B_2) start).real() : (CoroutineStart) start;
        return new LaunchedJob(BuildersKt.launch(scope, ctx, how, block));
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** CoroutineScope(context). */
    public static D4.a_2 c(CoroutineContext context) {
        return new D4.a_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
