// Stands in for kotlin.coroutines.EmptyCoroutineContext under a second name (see W4.i_2).
package W4;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = i_2.e;

    private EmptyCoroutineContext() {
    }
}
