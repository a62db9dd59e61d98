// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: b() =
// childSerializers, c() = typeParametersSerializers.
package L5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends H5.a_2, GeneratedSerializer<Object> {
    H5.a_2[] b();

    H5.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
