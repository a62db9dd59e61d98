// Stands in for kotlinx.coroutines.channels.SendChannel under a readable name.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
