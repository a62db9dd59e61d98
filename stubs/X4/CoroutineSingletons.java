// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second name (see X4.a_2).
package X4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
