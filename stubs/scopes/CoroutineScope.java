// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (see t5.A_2).
package scopes;

public interface CoroutineScope extends t5.CoroutineScope {
}
