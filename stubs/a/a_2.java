// Stands in for a merged class of library statics under the short name a.a_2 (here: hilt-navigation-
// compose's createHiltViewModelFactory, which hands on the activity's default factory).
package a;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner) in a composition. */
    public static androidx.lifecycle.ViewModelProvider.Factory v(androidx.lifecycle.HasDefaultViewModelProviderFactory owner,
            r0.r_2 composer) {
        return owner.getDefaultViewModelProviderFactory();
    }
}
