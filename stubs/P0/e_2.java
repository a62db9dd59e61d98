/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, builds the ImageVector. */
package P0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width, height;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(pathData, fillType, fill, fillAlpha, strokeAlpha, mask) */
    public static e_2 b(e_2 builder, Object pathData, int fillType, Object fill, float fillAlpha, float strokeAlpha, int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public f_2 c() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
