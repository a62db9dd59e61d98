// Stands in for androidx.lifecycle.ViewModelKt (short name Q_2): viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope: one scope per model, on the main dispatcher, cancelled when the model is cleared. */
    public static G2.a_2 g(X_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new G2.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
