package app.ui.folder;

/**
 * The divider's drag end (onDragStopped(scope, velocity)): the editor's share is rounded to whole
 * hundredths, where it stays.
 */
public final class DragStopHandler implements h5.f_2 {
    public final r0.c0_2 weight;
    public final int kind;

    public DragStopHandler(r0.c0_2 weight, Object continuation, int kind) {
        this.weight = weight;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object velocity, Object continuation) {
        this.weight.h(Math.round(this.weight.g() * 100) / 100F);
        return S4.A_2.a;
    }
}
