package q3;

/** Stands in for a merged class of library statics (here: Room's execSQL, DataStore's
 * preferencesDataStore; navigation's createNavController and saved-state readers; lifecycle-viewmodel's viewModel/get; compose-ui's Dialog). */
public final class s_2 {
    private s_2() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void z(Y2.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** preferencesDataStore(name) */
    public static c2.PreferenceDataStoreSingletonDelegate N(String name) {
        return new c2.PreferenceDataStoreSingletonDelegate(name);
    }

    /** createNavController (rememberNavController's factory): a controller with the graph, composable
     * and dialog navigators. */
    public static I2.C_2 u(android.content.Context context) {
        I2.C_2 controller = new I2.C_2(context);
        controller.impl.addNavigator(new navigation.GraphNavigator());
        controller.impl.addNavigator(new J2.i_2());
        controller.impl.addNavigator(new app.dialog.DialogNavigator());
        return controller;
    }

    /** viewModel(modelClass, owner, factory, extras) in a composition: the owner's model of that class. */
    public static androidx.lifecycle.X_2 W(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, E2.b_2 extras, r0.r_2 composer) {
        return B(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), factory, extras);
    }

    /** get(owner, modelClass, factory, extras): a null factory means the owner's default one. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.X_2 B(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, E2.b_2 extras) {
        if (factory == null) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** get(owner, modelClass, factory, extras) with the class reference as i5.e_2 holds it. */
    public static androidx.lifecycle.X_2 B(androidx.lifecycle.ViewModelStoreOwner owner, i5.e_2 modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, E2.b_2 extras) {
        return B(owner, modelClass.a, factory, extras);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the content; back dismisses it when the
     * properties let it. */
    public static void d(h5.a_2 onDismissRequest, C1.B_2 properties, Object content, r0.r_2 composer, int changed) {
        composer.X(-2032877254);
        host.UiNode n = k0.Nodes.open("dialog", null);
        if (properties.dismissOnBackPress) n.onDismiss = k0.Nodes.action(onDismissRequest);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
        composer.p(false);
    }

    /** The saved Bundle under key (SavedStateReader.getSavedState): missing is an error. */
    public static android.os.Bundle H(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }

    /** The saved list of Bundles under key (SavedStateReader.getSavedStateList): missing is an error. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList I(String key, android.os.Bundle state) {
        java.util.ArrayList value = state.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }
}
