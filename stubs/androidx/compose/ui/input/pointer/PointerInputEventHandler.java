/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(V0.w_2 pointerInputScope, W4.c_2 continuation);
}
