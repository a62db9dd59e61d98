// Stands in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a = the
// real one under the KSerializer name.
package L5;

public final class g_2 {
    public static final H5.a_2 a = H5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private g_2() {
    }
}
