package q3;

/** Stands in for a merged class of library statics (here: Room's execSQL, DataStore's
 * preferencesDataStore; navigation's createNavController and saved-state readers; lifecycle-viewmodel's viewModel/get; compose-ui's Dialog). */
public final class s_2 {
    private s_2() {
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the change's position moved by offset, at its time */
    public static void n(W0.d_2 tracker, V0.t_2 change, long offset) {
        tracker.a(change.uptime, J0.b_2.i(change.c, offset));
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

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  snapPosition, pageContent): the current page shows. A swipe is a page number typed into the pager node
     *  (`type Page <n>`). */
    public static void e(L.z_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object nestedScroll, z0.c_2 pageContent, r0.r_2 composer, int changed) {
        int count = state.m();
        int page = state.j(state.k());
        host.UiNode node = k0.Nodes.open("pager", modifier);
        node.label = "Page " + (page + 1) + " of " + count;
        node.onValueChange = n -> state.s.h(state.j(Integer.parseInt(n.trim()) - 1));
        composer.X(page);
        pageContent.s(state, page, composer, 0);
        composer.p(false);
        k0.Nodes.close();
    }

    /**
     * The colour picker's HsvColorPicker(modifier, controller, drawOnPosSelected, onColorChanged, initialColor): a
     * field that takes a colour as hex (#RRGGBB or #AARRGGBB, `type "Colour picker" #33AA55`) and hands it on.
     */
    public static void f(D0.r_2 modifier, C3.j controller, boolean drawOnPosSelected, h5.c_2 onColorChanged,
                         K0.r_2 initialColor, r0.r_2 composer, int changed) {
        host.UiNode n = k0.Nodes.leaf("field", modifier);
        n.label = "Colour picker";
        n.value = initialColor == null ? "" : String.format("#%08X", K0.H_2.A(initialColor.a));
        n.onValueChange = hex -> onColorChanged.m(new K0.r_2(K0.H_2.e(Long.parseLong(hex.replace("#", ""), 16)
                | (hex.replace("#", "").length() <= 6 ? 0xFF000000L : 0L))));
    }
}
