/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (short name B.V_2): a transform
 * gesture's zoom, pan and rotation go to onTransformation(zoomChange, panChange, rotationChange).
 */
package B;

public final class V_2 {
    public final h5.f_2 onTransformation;

    public V_2(h5.f_2 onTransformation) {
        this.onTransformation = onTransformation;
    }

    /** One step of a pinch: the zoom factor, the pan (packed offset) and the rotation in degrees. */
    public void transform(float zoomChange, long panChange, float rotationChange) {
        onTransformation.e(zoomChange, new J0.b_2(panChange), rotationChange);
    }
}
