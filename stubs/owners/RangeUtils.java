/* Stand-in for navigation-compose's NavBackStackEntryProvider under a readable name (a.a_2.g is the short one). */
package owners;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** LocalOwnersProvider(saveableStateHolder, content) on an entry */
    public static void provideOwners(navigation.BackStackEntry entry, saveable.StateHolder saveableStateHolder,
                                     Object content, Object composer, int changed) {
        a.a_2.g((I2.i_2) entry, saveableStateHolder, (z0.c_2) content, (r0.r_2) composer, changed);
    }
}
