/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector with its size and paths (never drawn here). */
package P0;

import java.util.List;

public final class f_2 implements vector.ImageVector {
    public final String name;
    public final float width, height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A material icon known by name only. */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
