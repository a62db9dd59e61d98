// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its minified name:
// b = EMPTY_SERIALIZER_ARRAY.
package L5;

public final class d0_2 {
    public static final H5.a_2[] b = new H5.a_2[0];

    private d0_2() {
    }
}
