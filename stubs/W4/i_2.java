// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name (e = INSTANCE).
package W4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
