/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer (nothing is drawn here). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static D0.r_2 a(Object modifier, Object block) {
        return ((D0.r_2) modifier).q(new androidx.compose.ui.ModifierElement("graphicsLayer", block));
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, rotationZ?, shape?, mask): a layer
     * that scales, moves or turns what it holds says so as the node's value, since nothing is drawn.
     */
    public static D0.r_2 c(D0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           float rotation, Object shape, int mask) {
        return modifier.q(new D0.r_2() {
            @Override
            public void apply(host.UiNode node) {
                if (scaleX == 1f && scaleY == 1f && translationX == 0f && translationY == 0f && rotation == 0f) return;
                node.value = String.format(java.util.Locale.ROOT, "scale %.2f, offset (%.0f, %.0f), rotation %.0f\u00b0",
                        scaleX, translationX, translationY, rotation);
            }
        });
    }
}
