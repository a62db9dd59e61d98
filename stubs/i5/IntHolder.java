// Stands in for kotlin.jvm.internal.Ref.IntRef under the readable name the Kotlin files use.
package i5;

public final class IntHolder implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
