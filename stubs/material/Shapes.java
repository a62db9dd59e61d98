/* Stand-in for material3's ShapesKt.fromToken under a readable name: the theme's shape for a token. */
package material;

public final class Shapes {
    private Shapes() {
    }

    public static graphics.Shape fromToken(tokens.ShapeTokens token, runtime.Composer composer) {
        // DEFAULT = CornerLarge: the theme's large shape.
        return ((k0.t3_2) ((r0.r_2) composer).j(k0.u3_2.a)).d;
    }
}
