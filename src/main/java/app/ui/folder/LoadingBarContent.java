package app.ui.folder;

/**
 * The top of a document's screen (FileNoteScreenContent kind 1), as AnimatedContent's content over
 * the searching flag: the find and replace bar over the search's state while searching, else nothing.
 */
public final class LoadingBarContent implements kotlin.jvm.functions.Function4 {
    public final app.notes.importer.NoteSaver viewModel;
    public final r0.Y_2 selected;
    public final r0.Y_2 enabled;
    public final r0.Y_2 item;

    public LoadingBarContent(app.notes.importer.NoteSaver viewModel, r0.Y_2 selected, r0.Y_2 enabled, r0.Y_2 item) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object searching, Object composer, Object changed) {
        if ((Boolean) searching) FindBarKt.FindBar(this.selected, (r0.r_2) composer, 0);
        return S4.A_2.a;
    }
}
