// Stands in for kotlinx.coroutines.channels.SendChannel under a readable name.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** Sends without suspending; false when the channel cannot take it now. */
    default boolean trySend(Object element) {
        return Sends.trySendOn(this, element);
    }
}
