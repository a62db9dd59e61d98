// Stands in for Compose's boxed inline geometry values (Offset, Size) under a readable name: the packed bits.
// J0.b_2 (Offset) extends it, so a boxed Offset read from a state is a PackedValue.
package geometry;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
