/*
 * Stands in for a lambda pool the minifier merged from library code; kind 23 is ObjectSerializer's descriptor
 * builder: the object's descriptor carries the object's class annotations.
 */
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class g_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind != 23) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) arg).setAnnotations(((L5.a0_2) captured).b);
        return Unit.INSTANCE;
    }
}
