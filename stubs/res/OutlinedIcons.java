/* Stand-in for material icons' Outlined set under a readable name: Clear (cache the app fills), Sort, Lock. */
package res;

import vector.ImageVector;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector clear;
    private static ImageVector lock;

    /** Icons.AutoMirrored.Outlined.Sort (the same icon d4.a_2 gives) */
    public static ImageVector sort() {
        return d4.a_2.m();
    }

    /** Icons.Outlined.Lock */
    public static ImageVector lock() {
        return lock == null ? lock = P0.f_2.named("Lock") : lock;
    }
}
