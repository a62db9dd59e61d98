// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: b() =
// childSerializers, c() = typeParametersSerializers, d(encoder, value) = serialize.
package L5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends H5.a_2, GeneratedSerializer<Object> {
    H5.a_2[] b();

    H5.a_2[] c();

    /** serialize(encoder, value) under the short names */
    void d(a.a_2 encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new a.a_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
