package app.ui.folder;

/** Helpers of the folder screen's menus and sheets. */
public final class MatchCursor {
    /** The search sheet's close button content: a Close icon. */
    public static final z0.c_2 DEFAULT = new z0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        k0.d1.b(P0.f_2.named("Close"), "Close", null, 0L, (r0.r_2) composer, 48, 12);
        return S4.A_2.a;
    }, false, -1245870322);

    private MatchCursor() {
    }

    /** Sets a flag state (a menu's expanded flag, a dialog's shown flag). */
    public static void setFlag(r0.Y_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * The home screen's search sheet: the search field (the model's textFieldState) with its close button
     * (SheetContent kind 1: clear the field, then onDismiss). Restarts through SheetContent kind 0.
     */
    public static void EditorSheet(app.notes.importer.ImporterViewModel editor, kotlin.jvm.functions.Function0 onDismiss,
                                   r0.r_2 composer, int changed) {
        composer.Z(-1245870323);
        P.G_2.a(editor.textFieldState, null, true, false, null, null, null, null, null, null, null, null, composer, 0, 0);
        new SheetContent(editor, onDismiss).invoke(composer, changed);
        composer.p(false);
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetContent(editor, onDismiss, changed);
        }
    }
}
