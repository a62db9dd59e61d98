// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the
// real COROUTINE_SUSPENDED marker, which real suspend functions return.
package X4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
