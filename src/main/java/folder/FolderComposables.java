package folder;

/** The folder screen's composables under the names the shared lambda pools read them by. */
public final class FolderComposables {
    /** The top bar's title (the one in FolderScreen.kt). */
    public static final z0.c_2 topBarTitle = app.ui.folder.FolderScreenKt.topBarTitle;

    private FolderComposables() {
    }
}
