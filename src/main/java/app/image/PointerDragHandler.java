/*
 * A pointer-input handler that passes the shared scale, rotation, size and offset states into the
 * gesture detector M1.f. One callback is built from scale and three state holders, and another
 * from scale, one holder and rotation. It returns the coroutine suspension marker while M1.f is
 * suspended, and Unit otherwise.
 */
package app.image;

import B.M1;
import B.P0_2;

import S4.A_2;

import V0.w_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.SelectionLambda;

import r0.Y_2;
import r0.c0_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Y_2 maxOffsetState;
    public final Y_2 offsetState;
    public final Y_2 sizeState;
    public final c0_2 scale;
    public final c0_2 rotation;

    /**
     * As called from showZoomablePainter, offsetState receives the container size, sizeState the
     * pan offset and maxOffsetState the content size.
     */
    public PointerDragHandler(c0_2 mutableFloatState, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, c0_2 mutableFloatState2) {
        this.scale = mutableFloatState;
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
        this.maxOffsetState = mutableState3;
        this.rotation = mutableFloatState2;
    }

    @Override
    public final Object invoke(w_2 awaitPointerEventScope, W4.c_2 continuation) {
        Object objDetectDragGestures = M1.f(awaitPointerEventScope, new P0_2(this.scale, this.offsetState, this.sizeState, this.maxOffsetState, 7), new SelectionLambda(this.scale, this.sizeState, this.rotation, 7), null, null, continuation, 12);
        // Passing COROUTINE_SUSPENDED through tells the caller this call is still suspended.
        return objDetectDragGestures == X4.a_2.COROUTINE_SUSPENDED ? objDetectDragGestures : A_2.a;
    }
}
