/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the builder P0.e_2. */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends P0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                              int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fillType, fill, fillAlpha, strokeAlpha, mask) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill, float fillAlpha,
                                             float strokeAlpha, int mask) {
        P0.e_2.b(builder, nodes, fillType, fill, fillAlpha, strokeAlpha, mask);
        return builder;
    }

    public ImageVector build() {
        return c();
    }
}
