// Stands in for kotlin.coroutines.Continuation under a readable name (see W4.c_2). Every stand-in
// continuation implements this, the most derived name, so a cast to any name holds.
package coroutines;

public interface Continuation extends continuations.Continuation {
}
