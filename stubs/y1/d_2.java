/* Stand-in for androidx.compose.ui.unit.DensityImpl. */
package y1;

/**
 * Identity equality here; Compose's DensityImpl compares values.
 */
public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
