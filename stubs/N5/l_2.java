// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name.
package N5;

public final class l_2 {
    private l_2() {
    }

    /** namingStrategy: the Json's naming strategy, which applies to class descriptors only. */
    public static Object n(J5.g_2 descriptor, M5.b_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
