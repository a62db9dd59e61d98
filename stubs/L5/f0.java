// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name: the real one; l(name, optional) is addElement.
package L5;

public class f0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements J5.g_2 {
    public f0(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
