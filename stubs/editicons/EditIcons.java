/* Stand-in for material icons used by the editor under a readable name: Clear. */
package editicons;

import vector.ImageVector;

public final class EditIcons {
    private EditIcons() {
    }

    private static ImageVector clear;

    /** Icons.Default.Clear */
    public static ImageVector clear() {
        return clear == null ? clear = P0.f_2.named("Clear") : clear;
    }
}
