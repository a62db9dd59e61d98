// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (see t5.A_2). Every stand-in
// scope implements this, the most derived name, so a cast to any name holds.
package coroutines;

public interface CoroutineScope extends scopes.CoroutineScope, t5.ActionDispatchFn {
}
