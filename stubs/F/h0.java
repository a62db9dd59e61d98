/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl. */
package F;

public final class h0 implements g0 {
    public final float start, top, end, bottom;

    public h0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float start(y1.m_2 d) {
        return d == y1.m_2.Rtl ? end : start;
    }

    @Override
    public float end(y1.m_2 d) {
        return d == y1.m_2.Rtl ? start : end;
    }
}
