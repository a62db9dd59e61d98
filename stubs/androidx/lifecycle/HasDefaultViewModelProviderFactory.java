// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory; f() is the short name of
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    E2.b_2 f();

    default E2.b_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}
