// Stands in for kotlinx.serialization.KSerializer under its minified name: a(decoder) is
// deserialize and e() the descriptor; the real library's calls hand on to them. of() lends the name
// to a real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(K5.c_2 decoder);

    J5.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new K5.c_2(decoder));
    }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        J5.g_2 descriptor = J5.g_2.of(real.getDescriptor());
        return new a_2() {
            @Override
            public Object a(K5.c_2 decoder) {
                return real.deserialize(decoder.real);
            }

            @Override
            public J5.g_2 e() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
