// Stands in for kotlinx.serialization.PolymorphicSerializer under its minified name (a = the base
// class).
package H5;

public final class d_2 {
    public final Object a;

    public d_2(i5.e_2 baseClass) {
        this.a = baseClass;
    }
}
