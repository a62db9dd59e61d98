/*
 * A schema check's verdict and message.
 */
package O2;

/** Stands in for androidx.room.RoomOpenDelegate.ValidationResult. */
public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
