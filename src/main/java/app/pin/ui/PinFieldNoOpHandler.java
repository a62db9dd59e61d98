package app.pin.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput of the PIN overlay: takes the touches so that nothing under the overlay gets them. */
public final class PinFieldNoOpHandler implements PointerInputEventHandler {
    public static final PinFieldNoOpHandler INSTANCE = new PinFieldNoOpHandler();

    private PinFieldNoOpHandler() {
    }

    @Override
    public final Object invoke(V0.w_2 pointerInputScope, W4.c_2 continuation) {
        return S4.A_2.a;
    }
}
