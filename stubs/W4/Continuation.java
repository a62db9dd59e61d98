// Stands in for kotlin.coroutines.Continuation under a second name (see W4.c_2).
package W4;

public interface Continuation extends c_2 {
}
