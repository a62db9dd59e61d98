package offset;

/**
 * The offset of a swipe background's icon (Modifier.offset { }): it slides in with the drag, by the
 * scaled size in pixels; kind 2 the start icon to the right, kind 3 the end icon to the left.
 */
public final class OffsetLambda implements h5.c_2 {
    public final int kind;
    public final float scale;

    public OffsetLambda(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object m(Object density) {
        int x = Math.round(this.kind == 2 ? this.scale : -this.scale);
        return new y1.j(((long) x) << 32);
    }
}
