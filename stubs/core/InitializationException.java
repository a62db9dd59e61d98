// Stands in for androidx.startup.StartupException under a readable name: the unchecked exception
// that wraps a failure met while discovering or running initializers.
package core;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
