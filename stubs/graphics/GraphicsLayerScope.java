/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: K0.I_2 implements it. */
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setShape(Object shape);

    void setClip(boolean clip);
}
