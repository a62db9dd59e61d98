// Stands in for kotlinx.coroutines.BuildersKt (launch) under a readable name (see t5.C_2).
package coroutines;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    public static t5.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return t5.C_2.z(scope, context, start, block, mask);
    }
}
