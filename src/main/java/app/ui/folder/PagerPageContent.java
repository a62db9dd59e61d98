/*
 * Fills one page of a Compose pager. invoke gets the page index: page 0 shows EditorWithActions
 * over the model's text state with seven toolbar actions and an image handler, and any other page
 * shows Preview with the rendered HTML. Both constructors fill the same fields from their
 * arguments, but they take them in different positions and build different action objects. invoke
 * reads the shared states when it runs, so each recomposition shows their current values.
 */
package app.ui.folder;

import android.content.Context;
import android.net.Uri;

import app.actions.ContextAction;
import app.editor.EditorPanesKt;
import app.editor.SearchState;
import app.importexport.PickerAction;
import app.notes.importer.NoteEditor;
import app.notes.importer.NoteSaver;
import app.state.FileNoteState;

/**
 * A page of the note screen's pager on a narrow screen (FileNoteScreenContent): page 0 the editor
 * with its toolbar actions, page 1 the preview. The note's constructor and the document's take the
 * states in their own orders and build the same actions as the side-by-side row of their kind.
 */
public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    /**
     * Both pages read from this model: the editor edits its textState, and the preview gets the
     * raw text of its previewSource.
     */
    public final NoteSaver viewModel;
    public final x.i0 scrollState;
    public final r0.K0_2 enabled;
    public final r0.K0_2 options;
    public final r0.K0_2 scrollRequests;
    public final r0.Y_2 search;
    public final r0.K0_2 html;
    public final r0.Y_2 print;
    public final r0.Y_2 share;
    public final h5.c_2 onSearch;
    /**
     * Seven entries, passed by index to EditorWithActions as actions[0] to actions[6], so their
     * order must stay fixed; entries 4 and 6 are the pickers.
     */
    public final h5.a_2[] actions;
    public final h5.c_2 onImage;

    /**
     * Arguments are used by position, not by name: content, titleValue, refresh, callbacks and
     * query become the StateActions of kinds 1 to 5, uiModel the options, item the scroll
     * requests, titleState the HTML, onShare the print flag and onDelete the share flag.
     */
    public PagerPageContent(NoteEditor viewModel, Object scrollState, Object content, Object titleValue, Object refresh,
            Object callbacks, Object launcher, Object query, Object pickerLauncher, Object context, Object onShare,
            Object onDelete, Object enabled, Object uiModel, Object item, Object selected, Object titleState) {
        this.viewModel = viewModel;
        this.scrollState = (x.i0) scrollState;
        this.enabled = (r0.K0_2) enabled;
        this.options = (r0.K0_2) uiModel;
        this.scrollRequests = (r0.K0_2) item;
        this.search = (r0.Y_2) selected;
        this.html = (r0.K0_2) titleState;
        this.print = (r0.Y_2) onShare;
        this.share = (r0.Y_2) onDelete;
        // onSearch wraps the same selected state that search holds (kind 22 here, 29 in the other
        // constructor).
        this.onSearch = new B.A0_2(selected, 22);
        this.actions = new h5.a_2[] {new StateAction((r0.Y_2) content, 1), new StateAction((r0.Y_2) titleValue, 2),
                new StateAction((r0.Y_2) refresh, 3), new StateAction((r0.Y_2) callbacks, 4),
                new PickerAction((c.k_2) launcher, 4), new StateAction((r0.Y_2) query, 5),
                new PickerAction((c.k_2) pickerLauncher, 3)};
        this.onImage = new EditorContextAction(viewModel, (Context) context, 0);
    }

    /**
     * Builds the same fields from other positions: item becomes the options, content the scroll
     * requests, loadState the HTML, uiModel the print flag and titleState the share flag.
     */
    public PagerPageContent(NoteSaver viewModel, Object scrollState, Object refresh, Object callbacks, Object query,
            Object onShare, Object launcher, Object onDelete, Object pickerLauncher, Object context, Object uiModel,
            Object titleState, Object enabled, Object item, Object content, Object selected, Object loadState) {
        this.viewModel = viewModel;
        this.scrollState = (x.i0) scrollState;
        this.enabled = (r0.K0_2) enabled;
        this.options = (r0.K0_2) item;
        this.scrollRequests = (r0.K0_2) content;
        this.search = (r0.Y_2) selected;
        this.html = (r0.K0_2) loadState;
        this.print = (r0.Y_2) uiModel;
        this.share = (r0.Y_2) titleState;
        this.onSearch = new B.A0_2(selected, 29);
        // StateCallback kinds 14 to 18 stand where the other constructor puts StateAction kinds 1
        // to 5, and the pickers use kinds 9 and 14 instead of 4 and 3.
        this.actions = new h5.a_2[] {new StateCallback((r0.Y_2) refresh, 14), new StateCallback((r0.Y_2) callbacks, 15),
                new StateCallback((r0.Y_2) query, 16), new StateCallback((r0.Y_2) onShare, 17),
                new PickerAction((c.k_2) launcher, 9), new StateCallback((r0.Y_2) onDelete, 18),
                new PickerAction((c.k_2) pickerLauncher, 14)};
        this.onImage = new ContextAction(viewModel, (Context) context, 2);
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        // Both branches use this one FileNoteState read per call.
        FileNoteState fileState = (FileNoteState) this.options.getValue();
        // NoteScreen gives the pager a count of 2, so any page other than 0 is the preview.
        if ((Integer) page == 0) {
            EditorPanesKt.EditorWithActions(androidx.compose.foundation.layout.c_2.c, this.viewModel.textState,
                    this.scrollState, (Boolean) this.enabled.getValue(), fileState.editing, fileState.toolbarVisible,
                    (n5.g_2) this.scrollRequests.getValue(), (SearchState) this.search.getValue(), this.onSearch,
                    this.actions[0], this.actions[1], this.actions[2], this.actions[3], this.actions[4], this.actions[5],
                    this.actions[6], this.onImage, c, 0);
        } else {
            // The preview resolves the page against fileState.uri, and it takes the print and
            // share flags so it can act on those requests.
            EditorPanesKt.Preview(androidx.compose.foundation.layout.c_2.c, (String) this.html.getValue(),
                    Uri.parse(fileState.uri), this.viewModel.previewSource.c().g.toString(), this.scrollState,
                    fileState.format, this.print, this.share, c, 0);
        }
        return S4.A_2.a;
    }
}
