// Stands in for kotlinx.serialization.descriptors.SerialKind under a second minified name
// (c = CONTEXTUAL, the kind of a polymorphic value).
package J5;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
