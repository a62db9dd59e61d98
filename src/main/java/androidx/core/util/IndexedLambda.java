/*
 * Picks one of three composable bodies by kind each time it is called. first and second are cast
 * to different types for each kind, so they must match the kind they were built with. Kinds 4 and
 * 6 do not read data. Every kind other than 4 and 6 falls through to the snackbar body, which
 * shows String.valueOf(data) as text.
 */
package androidx.core.util;

/**
 * Composable bodies picked by kind. Kind 7: the support screen's snackbar (its message and a Back
 * action that closes it and leaves the screen). Kind 4 (selection, state): a chip per selected item; a
 * tap takes it out of the selection. Kind 6 (home model, folder): the home top bar's menu: search, sort.
 */
public final class IndexedLambda implements h5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object data, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        if (kind == 4) {
            java.util.Set selected = (java.util.Set) ((r0.K0_2) this.first).getValue();
            r0.Y_2 selection = (r0.Y_2) this.second;
            for (Object item : selected) {
                k0.I2_2.g((h5.a_2) () -> {
                    // Copies second's current set before removing the item, so the state receives
                    // a new set object and the set it held is not changed in place.
                    java.util.Set left = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
                    left.remove(item);
                    selection.setValue(left);
                    return S4.A_2.a;
                }, null, true, null, null, null, null, z0.d_2.e(item.hashCode(), (h5.f_2) (s, c, f) -> {
                    k0.A4_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 262142);
                    return S4.A_2.a;
                }, composer), composer, 0, 0);
            }
            return S4.A_2.a;
        }
        if (kind == 6) {
            app.notes.importer.ImportViewModel viewModel = (app.notes.importer.ImportViewModel) this.first;
            menuItem("Search", () -> viewModel.showSearch(true), composer);
            menuItem("Sort", () -> viewModel.showSort(), composer);
            return S4.A_2.a;
        }
        // Every kind other than 4 and 6 lands here, with first cast to a NotesImporter and second
        // to the dismiss callback.
        importer.NotesImporter importOperation = (importer.NotesImporter) this.first;
        h5.a_2 onDismiss = (h5.a_2) this.second;
        k0.A4_2.b(String.valueOf(data), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        h5.a_2 back = () -> {
            // The snackbar message is cleared before onDismiss runs, so the callback already sees
            // no message.
            importOperation.snackbarHostState.current.setValue(null);
            onDismiss.a();
            return S4.A_2.a;
        };
        // The fixed key -1131870241 names this content lambda, whose text is the navigate_back
        // string resource.
        k0.I2_2.h(back, null, true, null, null, z0.d_2.e(-1131870241, (h5.f_2) (scope, c, flags) -> {
            k0.A4_2.b(d5.b_2.B(com.syvera.opennote.R.string.navigate_back, (r0.r_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (r0.r_2) c, 0, 0, 262142);
            return S4.A_2.a;
        }, composer), composer, 0, 0);
        return S4.A_2.a;
    }

    /**
     * Wraps the Runnable as an h5.a_2 that returns the unit value, and keys the text content by
     * the label's hashCode.
     */
    private static void menuItem(String label, Runnable onClick, r0.r_2 composer) {
        k0.I2_2.g((h5.a_2) () -> {
            onClick.run();
            return S4.A_2.a;
        }, null, true, null, null, null, null, z0.d_2.e(label.hashCode(), (h5.f_2) (s, c, f) -> {
            k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 262142);
            return S4.A_2.a;
        }, composer), composer, 0, 0);
    }
}
