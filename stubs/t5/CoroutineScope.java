// Stands in for kotlinx.coroutines.CoroutineScope under a second name (see t5.A_2).
package t5;

public interface CoroutineScope extends A_2 {
}
