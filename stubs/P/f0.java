/* Stand-in for foundation's text drag gesture loops (detectDragGesturesAfterLongPress and the down/up watch, kinds 1 and 2) over a TextDragObserver. */
package P;

public final class f0 extends V0.GestureWait {
    private final V0.w_2 scope;
    private final E0_2 observer;
    private final int kind;

    public f0(V0.w_2 scope, E0_2 observer, W4.c_2 completion, int kind) {
        super(completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new f0(scope, observer, completion, kind);
    }
}
