// Stands in for kotlinx.serialization.descriptors.StructureKind under its minified name (f = OBJECT).
package J5;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
