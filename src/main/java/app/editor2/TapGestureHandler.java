/*
 * Passes the pointer scope to M1.f along with onTap wrapped in a B.c0_2. The wrapper's first
 * argument is 3 for kind 0, 9 for kind 1 and 10 for any other kind. The continuation is passed
 * through, so the call can suspend.
 */
package app.editor2;

import B.M1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final h5.a_2 onTap;

    public TapGestureHandler(int kind, h5.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(V0.w_2 pointerInputScope, W4.c_2 continuation) {
        S4.A_2 unit = S4.A_2.a;
        switch (this.kind) {
            case 0:
                Object firstResult = M1.f(pointerInputScope, null, null, null, new B.c0_2(3, this.onTap), continuation, 7);
                // When M1.f returns the COROUTINE_SUSPENDED marker, it is returned unchanged so
                // the caller suspends as well; any other result is replaced by the unit value.
                return firstResult == X4.a_2.COROUTINE_SUSPENDED ? firstResult : unit;
            case 1:
                Object secondResult = M1.f(pointerInputScope, null, null, null, new B.c0_2(9, this.onTap), continuation, 7);
                return secondResult == X4.a_2.COROUTINE_SUSPENDED ? secondResult : unit;
            default:
                Object defaultResult = M1.f(pointerInputScope, null, null, null, new B.c0_2(10, this.onTap), continuation, 7);
                return defaultResult == X4.a_2.COROUTINE_SUSPENDED ? defaultResult : unit;
        }
    }
}
