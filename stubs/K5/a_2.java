// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: k =
// decodeElementIndex (-1 at the end), s / o = decodeString/BooleanElement, a = endStructure.
package K5;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int k(J5.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String s(J5.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean o(J5.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public void a(J5.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
