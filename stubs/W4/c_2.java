// Stands in for kotlin.coroutines.Continuation under its minified name. Its readable names
// (W4.Continuation, continuations.Continuation, coroutines.Continuation) extend it, and
// W4.ContinuationAdapter lends them to a continuation the real library made.
package W4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
