/* Stand-in for kotlinx.coroutines.channels.SendChannel under its short name v5.y_2 (channels.SendChannel is the readable one). */
package v5;

public interface y_2 extends channels.SendChannel {
    /** trySend(element) */
    default Object n(Object element) {
        return trySend(element);
    }
}
