/* Stand-in for androidx.compose.ui.geometry.Rect: left (a_3), top (b), right (c), bottom (d). */
package J0;

public final class c_2 extends geometry.Rect {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        // Prints each float in full; Compose's Rect rounds each to one decimal place.
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
