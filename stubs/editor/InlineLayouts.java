/* Stand-in for text's inline layout helper: pairs each measured inline child with the offset that places it. */
package editor;

import java.util.ArrayList;
import java.util.List;

public final class InlineLayouts {
    private InlineLayouts() {
    }

    /** (placeable, offset) for each placeable of the list; an empty list gives null (nothing to place). */
    public static ArrayList placeablesWithOffsets(List placeables, functions.DisposableCallback offsetProvider) {
        if (placeables == null || placeables.isEmpty()) return null;
        ArrayList result = new ArrayList(placeables.size());
        for (Object p : placeables) result.add(new core.Pair(p, offsetProvider));
        return result;
    }
}
