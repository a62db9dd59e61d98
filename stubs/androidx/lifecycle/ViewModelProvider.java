// Stands in for androidx.lifecycle.ViewModelProvider: gets a model of a class from the owner's store,
// creating it with the factory the first time.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends X_2> T create(Class<T> modelClass, E2.b_2 extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final E2.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, E2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public final <T extends X_2> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        X_2 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (T) model;
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
