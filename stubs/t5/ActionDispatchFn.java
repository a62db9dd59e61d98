// Stands in for kotlinx.coroutines.CoroutineScope under the name the Kotlin lambda pools use;
// currentContext() is its coroutineContext (see t5.A_2).
package t5;

import kotlin.coroutines.CoroutineContext;

public interface ActionDispatchFn extends A_2 {
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
