// Stands in for kotlin.jvm.internal.PropertyReference1Impl under a minified package: the real one,
// so a delegate that reads the property's name gets it.
package i5;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.Property {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
