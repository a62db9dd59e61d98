package app.ui.anim;

/** A slide's offset from the full size: kind 20, the selection bar slides in from (and out to) its full height below. */
public final class SlideOffsetLambda implements h5.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
