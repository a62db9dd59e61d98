// Stands in for kotlin.coroutines.Continuation under a readable name (see W4.c_2).
package continuations;

public interface Continuation extends W4.Continuation {
}
