/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: layer properties (recorded, not drawn) and the layer size. */
package K0;

public class I_2 implements y1.c_2, graphics.GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public long transformOrigin = H_2.j(0.5f, 0.5f);
    /** size in px, packed floats (width high) */
    public long size;
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public float translationX;

    public void setTranslationX(float v) {
        translationX = v;
    }

    /** setScaleY */
    public void h(float v) {
        scaleY = v;
    }

    /** setAlpha */
    public void a(float v) {
        alpha = v;
    }

    /** the layer's outline and whether it clips to it (recorded, not drawn) */
    public Object shape;
    public boolean clip;

    @Override
    public void setShape(Object shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setAlpha(float v) {
        a(v);
    }

    /** setTransformOrigin */
    public void l(Object origin) {
        transformOrigin = (Long) origin;
    }
}
