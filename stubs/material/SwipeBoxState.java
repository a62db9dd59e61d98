/*
 * Stand-in for material3's SwipeToDismissBoxState under a readable name (k0.S4_2 is it): dragState's current
 * value comes from the side the box was dragged to, and its progress, since drags here jump to their anchor,
 * is 1 once it left the settled place.
 */
package material;

public abstract class SwipeBoxState {
    public final Drag dragState = new Drag();

    /** the anchored state's offset */
    protected abstract float offset();

    public final class Drag {
        public final Object currentValue = (runtime.ObservedState<Object>) () -> {
            float offset = offset();
            return offset > 0 ? k0.n4_2.StartToEnd : offset < 0 ? k0.n4_2.EndToStart : k0.n4_2.Settled;
        };
        public final Object progress = (runtime.ObservedState<Object>) () -> offset() == 0 ? 0F : 1F;
    }
}
