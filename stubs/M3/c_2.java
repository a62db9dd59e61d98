/* Stands in for a frame-callback pool the minifier merged; kind 2 records a transition's frame time, scaled by the motion duration scale. */
package M3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Object> {
    private final Object captured;
    private final float scale;
    private final int kind;

    public c_2(Object captured, float scale, int kind) {
        this.captured = captured;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((v.r0_2) captured).playTimeNanos = scale == 0f ? Long.MAX_VALUE : (long) (frameTimeNanos / scale);
        return kotlin.Unit.INSTANCE;
    }
}
