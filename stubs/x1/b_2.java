/* Stand-in for androidx.compose.ui.text.style.BrushStyle: text coloured by a brush at an alpha. */
package x1;

public final class b_2 extends o_2 {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        super(K0.r_2.m);
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float c() {
        return alpha;
    }
}
