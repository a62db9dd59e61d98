/*
 * Reads a scroll state on demand. Modes 0 and 1 return a.g(), mode 2 tests a.g() < d.g(), and any
 * other mode tests a.g() > 0.
 */
package app.editor2;

public final class BoundsCheck implements h5.a_2 {
    public final x.i0 state;

    public final int mode;

    public BoundsCheck(x.i0 scrollState, int i) {
        this.mode = i;
        this.state = scrollState;
    }

    @Override
    public final Object a() {
        return switch (this.mode) {
            case 0 -> this.state.a.g();
            case 1 -> this.state.a.g();
            case 2 -> this.state.a.g() < this.state.d.g();
            default -> this.state.a.g() > 0;
        };
    }
}
