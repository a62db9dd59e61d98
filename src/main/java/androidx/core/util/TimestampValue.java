/*
 * Holds one final long, given at construction, as a BaseValue.
 */
package androidx.core.util;

public final class TimestampValue extends BaseValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
