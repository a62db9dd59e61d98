package app.ui.folder;

/**
 * The divider's drag between editor and preview: a delta in pixels moves the editor's share of the
 * row's width, kept between a tenth and nine tenths so that neither pane vanishes.
 */
public final class DragWeightHandler implements h5.c_2 {
    public final float width;
    public final r0.c0_2 weight;
    public final int kind;

    public DragWeightHandler(float width, r0.c0_2 weight, int kind) {
        this.width = width;
        this.weight = weight;
        this.kind = kind;
    }

    @Override
    public Object m(Object delta) {
        if (this.width > 0) {
            float next = this.weight.g() + ((Float) delta) / this.width;
            this.weight.h(Math.max(0.1F, Math.min(0.9F, next)));
        }
        return S4.A_2.a;
    }
}
