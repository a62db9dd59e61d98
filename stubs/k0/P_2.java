/* Stand-in for androidx.compose.material3.ButtonShapes: the shape at rest and while pressed (described, never drawn). */
package k0;

public final class P_2 {
    public final Object shape;
    public final Object pressedShape;

    public P_2(Object shape, Object pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
