/*
 * An IllegalArgumentException whose required message is kept in its own field and returned by
 * getMessage, while getCause always returns null.
 */
package app.errors;

import i5.Intrinsics;

public final class InvalidMessageException extends IllegalArgumentException {

    public final String message;

    public InvalidMessageException(String message) {
        super(message, null);
        Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return null;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
