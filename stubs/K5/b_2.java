// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: a =
// endStructure, handing on to the real encoder.
package K5;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void a(J5.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
