/* Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: elevation, shape and shadow colours (nothing is drawn here). */
package androidx.compose.ui.draw;

/**
 * Holds the shadow settings only, while Compose's own element draws the shadow through a graphics
 * layer.
 */
public final class ShadowGraphicsLayerElement implements D0.r_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
