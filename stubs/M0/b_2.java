/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context (f) and centre. Nothing is
 * laid out or drawn here, so drawing an image leaves no mark; it only keeps the canvas's save/restore balanced.
 */
package M0;

public class b_2 {
    /** the DrawContext */
    public final y3.u_2 f;

    public b_2(y3.u_2 drawContext) {
        this.f = drawContext;
    }

    /** getSize: the draw context's size */
    public long e() {
        return f.o();
    }

    /** getCenter: half the size (width in the high 32 bits, height in the low, as floats) */
    public long h0() {
        long size = f.o();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawImage(image, colorFilter) */
    public void f(K0.f_2 image, K0.l_2 colorFilter) {
        f.l().o();
        f.l().restore();
    }
}
