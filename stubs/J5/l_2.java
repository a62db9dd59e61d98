// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name (c = ENUM).
package J5;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
