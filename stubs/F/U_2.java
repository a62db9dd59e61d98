/* Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: window insets as padding in dp. */
package F;

public final class U_2 implements g0 {
    public final a_2 insets;
    public final y1.c_2 density;

    public U_2(a_2 insets, y1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float b() {
        return density.H0(insets.bottom);
    }

    @Override
    public float c() {
        return density.H0(insets.top);
    }

    @Override
    public float start(y1.m_2 d) {
        return density.H0(d == y1.m_2.Rtl ? insets.right : insets.left);
    }

    @Override
    public float end(y1.m_2 d) {
        return density.H0(d == y1.m_2.Rtl ? insets.left : insets.right);
    }
}
