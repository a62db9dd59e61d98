// Stands in for kotlinx.serialization.internal.EnumSerializer under its minified name (a = the
// enum's values).
package L5;

public final class z_2 {
    public final Enum[] a;

    public z_2(Enum[] values) {
        this.a = values;
    }
}
