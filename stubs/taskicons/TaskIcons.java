/* Stand-in for material icons used by the task list under a readable name: Add, Remove, Close. */
package taskicons;

import vector.ImageVector;

public final class TaskIcons {
    private TaskIcons() {
    }

    private static ImageVector add, remove, close;

    /** Icons.Default.Add */
    public static ImageVector add() {
        return add == null ? add = P0.f_2.named("Add") : add;
    }

    /** Icons.Default.Remove */
    public static ImageVector remove() {
        return remove == null ? remove = P0.f_2.named("Remove") : remove;
    }

    /** Icons.Default.Close */
    public static ImageVector close() {
        return close == null ? close = P0.f_2.named("Close") : close;
    }
}
