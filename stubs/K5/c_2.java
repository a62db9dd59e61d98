// Stands in for kotlinx.serialization.encoding.Decoder under its minified name: B(descriptor) is
// beginStructure, handing on to the real decoder.
package K5;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 B(J5.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
