/*
 * An image state that carries an error message. Equality and hashing use only the message, and
 * toString renders Error(message=…).
 */
package app.image;

import B.F_2;

public final class ErrorState implements ImageState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return i5.k_2.b(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the message directly, so it requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.i("Error(message=", this.message, ")");
    }
}
