// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name: a = the
// real one under the KSerializer name, b = its descriptor.
package L5;

public final class s0_2 {
    public static final H5.a_2 a = H5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public static final J5.g_2 b = a.e();

    private s0_2() {
    }
}
