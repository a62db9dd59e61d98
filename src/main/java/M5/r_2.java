// The app's own lambda pool M5.r_2 (the minifier placed it beside kotlinx.serialization's Json classes, which are
// stubs/M5): kinds 19 and 20 are the exit and enter offsets of the editor's bottom toolbar, which slides by its
// full height.
package M5;

public final class r_2 implements h5.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object size) {
        switch (kind) {
            case 19:
            case 20:
                return ((Number) size).intValue();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
