/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableState (short name B.F0_2), as
 * rememberDraggableState makes it: a drag's delta in pixels goes to onDelta.
 */
package B;

public final class F0_2 {
    h5.c_2 onDelta;

    F0_2(h5.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta */
    public void a(float delta) {
        onDelta.m(delta);
    }
}
