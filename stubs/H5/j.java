// Stands in for kotlinx.serialization.UnknownFieldException under its minified name (the real one
// is final): a serialized field this class does not know.
package H5;

public final class j extends kotlinx.serialization.SerializationException {
    public j(String message) {
        super(message);
    }

    public j(int index) {
        this("An unknown field for index " + index);
    }
}
