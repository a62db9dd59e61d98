/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer (nothing is drawn here). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static D0.r_2 a(Object modifier, Object block) {
        return ((D0.r_2) modifier).q(new androidx.compose.ui.ModifierElement("graphicsLayer", block));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, rotationZ?, shape?, mask) */
    public static D0.r_2 c(D0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           float rotation, Object shape, int mask) {
        return modifier.q(new androidx.compose.ui.ModifierElement("graphicsLayer", new float[] {scaleX, scaleY, alpha, translationX, translationY, rotation}));
    }
}
