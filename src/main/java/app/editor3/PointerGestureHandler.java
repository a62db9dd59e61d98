/*
 * Pointer input handler that passes the pointer scope to M1.f with two callbacks: one built from
 * hapticFeedback and the state holder, one from hapticFeedback and scope.
 */
package app.editor3;

import B.M1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r0.Y_2;
import r0.c0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final R0.a_2 hapticFeedback;
    public final Y_2 state;
    public final c0_2 scope;

    public PointerGestureHandler(R0.a_2 hapticFeedback, Y_2 state, c0_2 scope) {
        this.hapticFeedback = hapticFeedback;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(V0.w_2 pointerScope, W4.c_2 continuation) {
        R0.a_2 hapticFeedback = this.hapticFeedback;
        Object result = M1.f(pointerScope, null, new B.m_2(27, hapticFeedback, this.state), new B.n_2(hapticFeedback, this.scope, null, 1), null, continuation, 9);
        // The suspension marker is returned unchanged; any other result becomes S4.A_2.a.
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.A_2.a;
    }
}
