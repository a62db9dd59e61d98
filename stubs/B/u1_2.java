/*
 * Stand-in for foundation's ScrollableNode (app.gestures.ScrollableNode is the same node): its nested scroll
 * dispatcher (F, whose scope runs the fling), its scrolling logic and direction.
 */
package B;

public class u1_2 implements app.gestures.ScrollableNode {
    public final Dispatcher F;
    public final app.gestures.ScrollLogic logic;
    public final boolean reverseDirection;

    public u1_2(t5.A_2 scope, app.gestures.ScrollLogic logic, boolean reverseDirection) {
        this.F = new Dispatcher(scope);
        this.logic = logic;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean getReverseDirection() {
        return reverseDirection;
    }

    @Override
    public app.gestures.ScrollLogic getLogic() {
        return logic;
    }

    /** NestedScrollDispatcher: c() is its coroutine scope. */
    public static final class Dispatcher {
        private final t5.A_2 scope;

        Dispatcher(t5.A_2 scope) {
            this.scope = scope;
        }

        public t5.A_2 c() {
            return scope;
        }
    }
}
