// Stands in for androidx.lifecycle.ViewModel (short name X_2): a model that outlives recomposition,
// kept in a ViewModelStore and cleared with it; its viewModelScope (Q_2.g) is cancelled then.
package androidx.lifecycle;

public abstract class X_2 {
    G2.a_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
