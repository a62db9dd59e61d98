// Stands in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a plugin
// descriptor of kind ENUM, one element per value.
package L5;

public final class y_2 extends f0 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
