// Stands in for kotlinx.coroutines.CoroutineScope under its minified name. Its readable names extend
// it, and D4.a_2 lends them all to a scope the real library made (the receiver that
// launch and withContext hand a suspend lambda), so casts in first-commit code hold.
package t5;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
