/*
 * Builds the padded content of a note screen with Jetpack Compose, in two near-identical variants
 * chosen by kind and both run from e(o1, o2, o3). e receives the padding values, a composer and a
 * change mask. It lays out a column with a loading indicator on top, then reads the NoteState
 * previewMode flag to pick the body. When that flag is false the body is the plain Editor; when it
 * is true the body is either EditorWithActions and Preview side by side in a row split by a
 * draggable divider (expanded true), or a pager filled by PagerPageContent (expanded false). A
 * callback object is built only when the value returned by composer.K() equals the empty sentinel,
 * or when the holder it captures is reported changed; it is then passed to composer.i0, and
 * otherwise the returned object is reused.
 */
package app.ui.folder;

import B.A0_2;
import B.C0_2;
import B.F0_2;
import B.Y0_2;
import B.Z1;

import F.n0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;
import app.editor.EditorPanesKt;
import app.editor.SearchState;
import app.importexport.PickerAction;
import app.notes.importer.NoteEditor;
import app.notes.importer.NoteSaver;
import app.state.FileNoteState;
import app.state.NoteState;

import k0.I2_2;

import r0.K0_2;
import r0.l0_2;

/**
 * Composable body with two variants picked by kind. kind 0 comes from the NoteEditor constructor
 * and kind 1 from the NoteSaver constructor. The two constructors take their parameters in
 * different orders, so the same field holds different state per kind. In kind 0, loadState holds
 * the NoteState, uiModel the FileNoteState, item the n5.g_2 value and titleState the HTML. In
 * kind 1, loading holds the NoteState, item the FileNoteState, content the n5.g_2 value and
 * loadState the HTML.
 */
public final class FileNoteScreenContent implements h5.f_2 {

    /**
     * Set to 0 by the NoteEditor constructor and to 1 by the NoteSaver constructor. e sends 0 to
     * case 0 and any other value to default, so each field must be read in the roles of the
     * constructor that set it.
     */
    public final int kind;
    /**
     * Holds the view model under the androidx.lifecycle type X_2. e casts it back to NoteEditor
     * for kind 0 and to NoteSaver for kind 1, so a source that does not match kind fails that
     * cast.
     */
    public final androidx.lifecycle.X_2 source;
    /**
     * Read only in preview mode, where true selects the side-by-side row with a divider and false
     * selects the pager.
     */
    public final boolean expanded;
    /**
     * Passed unchanged as the first argument of q3.s_2.e when the pager is shown; no other path
     * reads it.
     */
    public final L.z_2 listState;
    /**
     * Boolean holder read once per pass for the loading indicator. A null value throws
     * NullPointerException there: by unboxing in kind 0 and by getClass() in kind 1.
     */
    public final r0.Y_2 isLoading;
    /**
     * Holds the SearchState in both kinds. It is read for the editors and is also captured by the
     * find-and-replace update objects, the indicator content and PagerPageContent.
     */
    public final r0.Y_2 selected;
    /**
     * In kind 0 this is the NoteState whose previewMode selects the body. In kind 1 it is the
     * preview HTML string. Kind 1 stores an r0.Y_2 here, so r0.Y_2 is assignable to K0_2.
     */
    public final K0_2 loadState;
    /**
     * Boolean holder in both kinds, read fresh each pass as enabledValue and handed as a holder to
     * PagerPageContent.
     */
    public final r0.Y_2 enabled;
    /**
     * In kind 0 this is the FileNoteState source of editing, toolbarVisible, uri and format. In
     * kind 1 it holds the value passed to Preview as print, which is why e casts it to r0.Y_2
     * there.
     */
    public final K0_2 uiModel;
    /**
     * The n5.g_2 scroll request in kind 0; the FileNoteState in kind 1.
     */
    public final r0.Y_2 item;
    /**
     * In kind 0 this is used only by the plain-editor branch, where StateAction captures it as the
     * template action. In kind 1 it is the NoteState whose previewMode selects the body.
     */
    public final r0.Y_2 loading;
    /**
     * Source of the list action in kind 0; the n5.g_2 scroll request in kind 1.
     */
    public final r0.Y_2 content;
    /**
     * Source of the table action in kind 0. In kind 1 only the StateToggle template action of the
     * plain editor captures it.
     */
    public final r0.Y_2 titleValue;
    /**
     * Source of the task action in kind 0; source of the list action in kind 1.
     */
    public final r0.Y_2 refresh;
    /**
     * Source of the link action in kind 0; source of the table action in kind 1.
     */
    public final r0.Y_2 callbacks;
    /**
     * Launcher captured by the image PickerAction in both kinds. That action is rebuilt when
     * composer.h returns true for this launcher.
     */
    public final c.k_2 launcher;
    /**
     * Source of the audio action in kind 0; source of the task action in kind 1.
     */
    public final r0.Y_2 query;
    /**
     * Launcher captured by the video PickerAction in both kinds, with the same composer.h rebuild
     * rule as launcher.
     */
    public final c.k_2 pickerLauncher;
    /**
     * Captured together with the view model by the image-received action (EditorContextAction in
     * kind 0, ContextAction in kind 1) and passed to PagerPageContent.
     */
    public final Context context;
    /**
     * Passed to Preview and PagerPageContent as print in kind 0; source of the link action in kind
     * 1.
     */
    public final r0.Y_2 onShare;
    /**
     * Passed to Preview and PagerPageContent as share in kind 0; source of the audio action in
     * kind 1.
     */
    public final r0.Y_2 onDelete;
    /**
     * The preview HTML string in kind 0. In kind 1 it holds the value passed to Preview as share.
     */
    public final K0_2 titleState;

    /**
     * Builds kind 0. Each argument goes to the field of the same name, so each field takes the
     * kind 0 role listed on it. The NoteSaver constructor below orders its parameters differently,
     * so a call must match the constructor it targets.
     */
    public FileNoteScreenContent(NoteEditor viewModel, boolean expanded, L.b_2 listState, r0.Y_2 isLoading,
            r0.Y_2 selected, r0.Y_2 loadState, r0.Y_2 enabled, r0.Y_2 uiModel, r0.Y_2 item, r0.Y_2 loading,
            r0.Y_2 content, r0.Y_2 titleValue, r0.Y_2 refresh, r0.Y_2 callbacks, c.k_2 launcher, r0.Y_2 query,
            c.k_2 pickerLauncher, Context context, r0.Y_2 onShare, r0.Y_2 onDelete, r0.Y_2 titleState) {
        // Must match the NoteEditor stored in source, because e picks its cast from this value.
        this.kind = 0;
        this.source = viewModel;
        this.expanded = expanded;
        this.listState = listState;
        this.isLoading = isLoading;
        this.selected = selected;
        this.loadState = loadState;
        this.enabled = enabled;
        this.uiModel = uiModel;
        this.item = item;
        this.loading = loading;
        this.content = content;
        this.titleValue = titleValue;
        this.refresh = refresh;
        this.callbacks = callbacks;
        this.launcher = launcher;
        this.query = query;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.titleState = titleState;
    }

    /**
     * Runs one pass: o1 is the padding values, o2 the composer and o3 the change mask. Every path,
     * including the skip path, returns S4.A_2.a. The whole body is duplicated per kind so that
     * each copy reads the fields in its own roles.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    NoteEditor viewModel = (NoteEditor) this.source;
                    F.g0 paddingValues = (F.g0) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    i5.k_2.f(paddingValues, "paddingValues");
                    // Mask 6 covers bits 1 and 2. When both are zero, they are filled from
                    // composer.f(paddingValues): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 with f returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // composer.N receives bit 0 of changed, and whether changed & 0x13 differs
                    // from 18. Changed 2 gives 2, so true is passed; changed 18 gives 18, so
                    // false; changed 19 gives 19, so true. If N returns false, the layout below is
                    // skipped and composer.Q() runs instead.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // fillMaxSize is the base modifier for the padded column, the plain Editor
                        // and the row of the expanded branch.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, paddingValues);
                        F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                        // Long.hashCode folds composer.T into an int as the high word XOR the low
                        // word. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        D0.r_2 columnModifier = D0.a_2.c(paddedModifier, composer);
                        // The result is discarded. The call throws NullPointerException if
                        // b1.k_2.b is null, before any node work begins.
                        b1.k_2.b.getClass();
                        b1.i_2 nodeFactory = b1.j.b;
                        // Every composer.b0() in e is closed later by composer.p(true), and every
                        // composer.X(key) by composer.p(false). If a branch is moved, its closing
                        // call must move with it.
                        composer.b0();
                        // composer.S chooses between k(nodeFactory) and l0(). The same flag also
                        // forces the keyHash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The column's values go out in a fixed order: measure policy, local map,
                        // key hash, then modifier. The row in the expanded branch repeats this
                        // order with its own values.
                        b1.h_2 setMeasurePolicy = b1.j.f;
                        r0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                        b1.h_2 setLocalMap = b1.j.e;
                        r0.b_2.B(setLocalMap, localMap, composer);
                        b1.h_2 setKeyHash = b1.j.g;
                        // keyHash is written only when composer.S is true, or when i5.k_2.b
                        // returns false for the value from composer.K() and keyHash.
                        if (composer.S || !i5.k_2.b(composer.K(), keyHash)) {
                            n2.D_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j.d;
                        r0.b_2.B(setModifier, columnModifier, composer);
                        D0.o_2 modifierCompanion = D0.o_2.e;
                        D0.r_2 progressModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6,
                                7);
                        // Unboxing throws NullPointerException if isLoading holds null.
                        boolean loadingVisible = (Boolean) isLoading.getValue();
                        r0.Y_2 selectedState;
                        // The assignment inside the argument list sets selectedState before Z1 is
                        // built, so the indicator and the editor code below share one holder.
                        z0.c_2 progressContent = z0.d_2.e(-615040721, new Z1(selectedState = selected, 8), composer);
                        s0.L_2.b(F.u_2.a, loadingVisible, progressModifier, null, null, null, progressContent, composer,
                                1573254, 28);
                        // One scrollState per pass goes to Editor, EditorWithActions, Preview and
                        // PagerPageContent, so the editor and preview panes receive the same
                        // instance.
                        x.i0 scrollState = r1.l_2.i(composer);
                        // False leads to the plain Editor. True leads to the expanded check, which
                        // chooses between the row and the pager.
                        boolean previewMode = ((NoteState) this.loadState.getValue()).previewMode;
                        r0.Y_2 enabledState = this.enabled;
                        K0_2 uiModelState = this.uiModel;
                        r0.Y_2 itemState = item;
                        // Every reuse check in e compares the value from composer.K() against this
                        // sentinel with ==.
                        r0.U_2 empty = r0.n_2.a;
                        if (!previewMode) {
                            composer.X(1463916255);
                            // enabled, editing, scrollRequest and the SearchState are read fresh
                            // each pass. Only the two callback objects below are reused between
                            // passes.
                            boolean enabledValue = (Boolean) enabledState.getValue();
                            boolean editing = ((FileNoteState) uiModelState.getValue()).editing;
                            Y.g_2 textState = viewModel.textState;
                            n5.g_2 scrollRequest = (n5.g_2) itemState.getValue();
                            SearchState findAndReplaceState = (SearchState) selectedState.getValue();
                            Object onFindAndReplaceUpdate = composer.K();
                            // The find-and-replace update is created only when the slot reads back as empty;
                            // unlike the later actions, it does not check whether selectedState
                            // changed.
                            if (onFindAndReplaceUpdate == empty) {
                                onFindAndReplaceUpdate = new A0_2(selectedState, 21);
                                composer.i0(onFindAndReplaceUpdate);
                            }
                            h5.c_2 findAndReplaceUpdate = (h5.c_2) onFindAndReplaceUpdate;
                            // Built only when the value read is empty, with no change check. It
                            // captures loading, which kind 0 uses nowhere else.
                            Object onTemplate = composer.K();
                            if (onTemplate == empty) {
                                onTemplate = new StateAction(loading, 0);
                                composer.i0(onTemplate);
                            }
                            EditorPanesKt.Editor(fillMaxSize, enabledValue, editing, textState, scrollState, scrollRequest,
                                    findAndReplaceState, findAndReplaceUpdate, (h5.a_2) onTemplate, composer, 113246214);
                            composer.p(false);
                        } else {
                            composer.X(-1862500161);
                            // print and share are the onShare and onDelete fields under the names
                            // Preview and PagerPageContent take them by. The other locals copy
                            // fields so that the row and the pager read the same values.
                            boolean expanded = this.expanded;
                            r0.Y_2 content = this.content;
                            r0.Y_2 titleValue = this.titleValue;
                            r0.Y_2 refresh = this.refresh;
                            r0.Y_2 callbacks = this.callbacks;
                            c.k_2 launcher = this.launcher;
                            r0.Y_2 query = this.query;
                            c.k_2 pickerLauncher = this.pickerLauncher;
                            Context context = this.context;
                            r0.Y_2 print = this.onShare;
                            r0.Y_2 share = this.onDelete;
                            K0_2 titleState = this.titleState;
                            if (expanded) {
                                // editor and preview side by side, split by a draggable divider
                                composer.X(-1862566036);
                                Object interactionValue = composer.K();
                                // The returned value is used as is unless it equals empty, in
                                // which case n2.D_2.e(composer) supplies the instance. Both C0_2.a
                                // and I2_2.s below receive this same instance.
                                D.k_2 interactionSource = (D.k_2) (interactionValue == empty ? n2.D_2.e(composer)
                                        : interactionValue);
                                Object weightValue = composer.K();
                                // Starts at 0.5, an even split when the row first appears. Later
                                // passes reuse the same r0.c0_2 object, so whatever value it holds
                                // carries over between passes.
                                if (weightValue == empty) {
                                    weightValue = new r0.c0_2(0.5F);
                                    composer.i0(weightValue);
                                }
                                r0.c0_2 editorWeight = (r0.c0_2) weightValue;
                                long windowSize = d4.a_2.d(composer);
                                D0.i_2 rowAlignment = D0.c_2.o;
                                F.N_2 rowArrangement = F.i_2.a;
                                // width is the upper 32 bits of windowSize, cast to int and then
                                // widened to float. For example, 0x00000438_00000780 gives 0x438 =
                                // 1080.0.
                                float width = (int) (windowSize >> 32);
                                // The row's policy takes rowArrangement and rowAlignment. Its node
                                // setup repeats the column's four writes, reusing nodeFactory and
                                // the same setters.
                                n0_2 rowPolicy = F.l0_2.a(rowArrangement, rowAlignment, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                l0_2 rowLocalMap = composer.l();
                                D0.r_2 rowModifier = D0.a_2.c(fillMaxSize, composer);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                r0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                                r0.b_2.B(setLocalMap, rowLocalMap, composer);
                                if (composer.S || !i5.k_2.b(composer.K(), rowKeyHash)) {
                                    n2.D_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                r0.b_2.B(setModifier, rowModifier, composer);
                                D0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                                // !(x > 0.0) is true for zero, for negatives and also for NaN, so
                                // all three reach the message call.
                                float editorFraction = editorWeight.g();
                                if (!(editorFraction > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero");
                                }
                                // A float exceeds Float.MAX_VALUE only when it is positive
                                // infinity, which is replaced by MAX_VALUE. Finite weights pass
                                // through unchanged.
                                D0.r_2 editorModifier = fillMaxHeight.q(new LayoutWeightElement(
                                        editorFraction > Float.MAX_VALUE ? Float.MAX_VALUE : editorFraction, true));
                                boolean enabledValue = (Boolean) enabledState.getValue();
                                boolean editing = ((FileNoteState) uiModelState.getValue()).editing;
                                Y.g_2 textState = viewModel.textState;
                                // Only EditorWithActions gets toolbarVisible; the plain Editor
                                // call takes no such flag.
                                boolean toolbarVisible = ((FileNoteState) uiModelState.getValue()).toolbarVisible;
                                n5.g_2 scrollRequest = (n5.g_2) itemState.getValue();
                                SearchState findAndReplaceState = (SearchState) selectedState.getValue();
                                Object onFindAndReplaceUpdate = composer.K();
                                if (onFindAndReplaceUpdate == empty) {
                                    onFindAndReplaceUpdate = new A0_2(selectedState, 22);
                                    composer.i0(onFindAndReplaceUpdate);
                                }
                                h5.c_2 findAndReplaceUpdate = (h5.c_2) onFindAndReplaceUpdate;
                                // The four StateAction callbacks below share one rule: each is
                                // rebuilt when composer.f returns true for its holder, or when the
                                // value read is empty. The second argument runs 1 to 4 for list,
                                // table, task and link, and is 5 for audio.
                                boolean listRequestChanged = composer.f(content);
                                Object onList = composer.K();
                                if (listRequestChanged || onList == empty) {
                                    onList = new StateAction(content, 1);
                                    composer.i0(onList);
                                }
                                h5.a_2 listAction = (h5.a_2) onList;
                                boolean tableRequestChanged = composer.f(titleValue);
                                Object onTable = composer.K();
                                if (tableRequestChanged || onTable == empty) {
                                    onTable = new StateAction(titleValue, 2);
                                    composer.i0(onTable);
                                }
                                h5.a_2 tableAction = (h5.a_2) onTable;
                                boolean taskRequestChanged = composer.f(refresh);
                                Object onTask = composer.K();
                                if (taskRequestChanged || onTask == empty) {
                                    onTask = new StateAction(refresh, 3);
                                    composer.i0(onTask);
                                }
                                h5.a_2 taskAction = (h5.a_2) onTask;
                                boolean linkRequestChanged = composer.f(callbacks);
                                Object onLink = composer.K();
                                if (linkRequestChanged || onLink == empty) {
                                    onLink = new StateAction(callbacks, 4);
                                    composer.i0(onLink);
                                }
                                h5.a_2 linkAction = (h5.a_2) onLink;
                                // Launchers are checked with composer.h rather than composer.f.
                                // The image PickerAction gets 4 and the video one gets 3.
                                boolean launcherChanged = composer.h(launcher);
                                Object onImage = composer.K();
                                if (launcherChanged || onImage == empty) {
                                    onImage = new PickerAction(launcher, 4);
                                    composer.i0(onImage);
                                }
                                h5.a_2 imageAction = (h5.a_2) onImage;
                                boolean audioRequestChanged = composer.f(query);
                                Object onAudio = composer.K();
                                if (audioRequestChanged || onAudio == empty) {
                                    onAudio = new StateAction(query, 5);
                                    composer.i0(onAudio);
                                }
                                h5.a_2 audioAction = (h5.a_2) onAudio;
                                boolean pickerChanged = composer.h(pickerLauncher);
                                Object onVideo = composer.K();
                                if (pickerChanged || onVideo == empty) {
                                    onVideo = new PickerAction(pickerLauncher, 3);
                                    composer.i0(onVideo);
                                }
                                h5.a_2 videoAction = (h5.a_2) onVideo;
                                // The non-short-circuit | makes composer.h run for context even
                                // when it already returned true for viewModel. With || that second
                                // call would be skipped.
                                boolean contextChanged = composer.h(viewModel) | composer.h(context);
                                Object onImageReceived = composer.K();
                                if (contextChanged || onImageReceived == empty) {
                                    onImageReceived = new EditorContextAction(viewModel, context, 0);
                                    composer.i0(onImageReceived);
                                }
                                // Only this pane takes editorModifier, so its width share follows
                                // editorWeight.
                                EditorPanesKt.EditorWithActions(editorModifier, textState, scrollState, enabledValue,
                                        editing, toolbarVisible, scrollRequest, findAndReplaceState, findAndReplaceUpdate,
                                        listAction, tableAction, taskAction, linkAction, imageAction,
                                        audioAction, videoAction, (h5.c_2) onImageReceived, composer, 100663296);
                                D0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4,
                                        0.0F, 12, 10);
                                // DragWeightHandler captures width, so it is rebuilt when
                                // composer.c returns true for width. Both branches set weightState
                                // to editorWeight, so the stop handler and the preview fraction
                                // use the same object as the editor weight.
                                boolean widthChanged = composer.c(width);
                                Object onDrag = composer.K();
                                r0.c0_2 weightState;
                                if (!widthChanged && onDrag != empty) {
                                    weightState = editorWeight;
                                } else {
                                    onDrag = new DragWeightHandler(width, weightState = editorWeight, 0);
                                    composer.i0(onDrag);
                                }
                                // C0_2.b is given whichever onDrag is current on this pass, so a
                                // handler rebuilt for a new width takes effect on that same pass.
                                F0_2 dragState = C0_2.b((h5.c_2) onDrag, composer);
                                Object onDragStop = composer.K();
                                // Built once and never rebuilt. It captures weightState but not
                                // width, so it has no width check.
                                if (onDragStop == empty) {
                                    onDragStop = new DragStopHandler(weightState, null, 0);
                                    composer.i0(onDragStop);
                                }
                                h5.f_2 dragStopAction = (h5.f_2) onDragStop;
                                I2_2.s(C0_2.a(dividerModifier, dragState, Y0_2.Horizontal, false, interactionSource,
                                        false, dragStopAction, false, 180), null, null, null, interactionSource,
                                        composer, 24576);
                                // Preview's weight is one minus the editor's: 0.5 gives 0.5 and
                                // 0.7 gives about 0.3. An editor weight of 1.0 or more makes this
                                // zero or negative, which reaches the message call.
                                float previewFraction = 1.0F - weightState.g();
                                if (!(previewFraction > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero");
                                }
                                D0.r_2 previewModifier = fillMaxHeight.q(new LayoutWeightElement(
                                        previewFraction > Float.MAX_VALUE ? Float.MAX_VALUE : previewFraction, true));
                                // In kind 0 the HTML comes from titleState.
                                String html = (String) titleState.getValue();
                                i5.k_2.e(html, "FileScreen$lambda$1(...)");
                                // The note name is read from previewSource on every pass, not
                                // taken from textState.
                                String noteName = viewModel.previewSource.c().g.toString();
                                // uri and format are taken in two separate getValue() reads of
                                // uiModelState. Uri.parse is applied to the uri string on every
                                // pass.
                                EditorPanesKt.Preview(previewModifier, html,
                                        Uri.parse(((FileNoteState) uiModelState.getValue()).uri), noteName,
                                        scrollState, ((FileNoteState) uiModelState.getValue()).format, print,
                                        share, composer, 14155776);
                                // p(true) closes the row opened by b0, and p(false) closes the
                                // X(-1862566036) group, in that order.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(1464088107);
                                // PagerPageContent gets the holders in the same role order as the
                                // row: list, table, task and link sources, image launcher, audio
                                // source, video launcher, context, print, share, enabled,
                                // FileNoteState, scroll request, search and HTML.
                                z0.c_2 pageContent = z0.d_2.e(-1142682784,
                                        new PagerPageContent(viewModel, scrollState, content, titleValue, refresh,
                                                callbacks, launcher, query, pickerLauncher, context, print, share,
                                                enabledState, uiModelState, itemState, selectedState, titleState),
                                        composer);
                                // Only this branch reads listState.
                                q3.s_2.e(listState, null, null, null, 1, 0.0F, null, null, false, null, null, null,
                                        pageContent, composer, 100687872);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the column opened by the first b0 in this case.
                        composer.p(true);
                    } else {
                        // Reached when composer.N returns false, so no layout is emitted on this
                        // pass.
                        composer.Q();
                    }
                    return S4.A_2.a;
                }
            default:
                {
                    // Same layout as case 0, with the fields read in their kind 1 roles. uiModel
                    // and titleState are cast to r0.Y_2, and both are used only as print and
                    // share.
                    NoteSaver viewModel = (NoteSaver) this.source;
                    r0.Y_2 print = (r0.Y_2) this.uiModel;
                    r0.Y_2 share = (r0.Y_2) titleState;
                    F.g0 paddingValues = (F.g0) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    i5.k_2.f(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Same mask test as case 0. The column setup that follows matches case 0 step
                    // for step.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, paddingValues);
                        F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        D0.r_2 columnModifier = D0.a_2.c(paddedModifier, composer);
                        b1.k_2.b.getClass();
                        b1.i_2 nodeFactory = b1.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j.f;
                        r0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                        b1.h_2 setLocalMap = b1.j.e;
                        r0.b_2.B(setLocalMap, localMap, composer);
                        b1.h_2 setKeyHash = b1.j.g;
                        if (composer.S || !i5.k_2.b(composer.K(), keyHash)) {
                            n2.D_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j.d;
                        r0.b_2.B(setModifier, columnModifier, composer);
                        D0.o_2 modifierCompanion = D0.o_2.e;
                        D0.r_2 progressModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6,
                                7);
                        Boolean loadingVisible = (Boolean) isLoading.getValue();
                        // The result is discarded. The call throws NullPointerException if
                        // isLoading holds null, because the Boolean here is kept boxed rather than
                        // unboxed.
                        loadingVisible.getClass();
                        r0.Y_2 selectedState;
                        r0.Y_2 itemState;
                        r0.Y_2 enabledState;
                        // Unlike kind 0, the indicator goes through
                        // androidx.compose.animation.a_2.a, and its content is LoadingBarContent
                        // capturing the view model and the selected, enabled and item holders. The
                        // assignments inside the argument list set the locals that the branches
                        // below read.
                        androidx.compose.animation.a_2.a(loadingVisible, progressModifier, null, D0.c_2.f, null, null,
                                z0.d_2.e(1637913790, new LoadingBarContent(viewModel, selectedState = selected,
                                        enabledState = this.enabled, itemState = item), composer),
                                composer, 1575984, 52);
                        x.i0 scrollState = r1.l_2.i(composer);
                        // In kind 1 the NoteState is in loading; in kind 0 it is in loadState.
                        boolean previewMode = ((NoteState) loading.getValue()).previewMode;
                        r0.Y_2 contentState = this.content;
                        r0.U_2 empty = r0.n_2.a;
                        if (!previewMode) {
                            composer.X(260464675);
                            boolean enabledValue = (Boolean) enabledState.getValue();
                            boolean editing = ((FileNoteState) itemState.getValue()).editing;
                            Y.g_2 textState = viewModel.textState;
                            n5.g_2 scrollRequest = (n5.g_2) contentState.getValue();
                            SearchState findAndReplaceState = (SearchState) selectedState.getValue();
                            Object onFindAndReplaceUpdate = composer.K();
                            if (onFindAndReplaceUpdate == empty) {
                                // In this branch the update is a StateSetter, where kind 0 uses
                                // A0_2. It is still built only when the value read is empty.
                                onFindAndReplaceUpdate = new StateSetter(selectedState, 3);
                                composer.i0(onFindAndReplaceUpdate);
                            }
                            h5.c_2 findAndReplaceUpdate = (h5.c_2) onFindAndReplaceUpdate;
                            Object onTemplate = composer.K();
                            if (onTemplate == empty) {
                                // Captures titleValue, which kind 1 uses nowhere else. It is built
                                // only when the value read is empty.
                                onTemplate = new StateToggle(titleValue, 16);
                                composer.i0(onTemplate);
                            }
                            EditorPanesKt.Editor(fillMaxSize, enabledValue, editing, textState, scrollState,
                                    scrollRequest, findAndReplaceState, findAndReplaceUpdate, (h5.a_2) onTemplate, composer,
                                    113246214);
                            composer.p(false);
                        } else {
                            composer.X(-514793477);
                            boolean expanded = this.expanded;
                            r0.Y_2 refresh = this.refresh;
                            r0.Y_2 callbacks = this.callbacks;
                            r0.Y_2 query = this.query;
                            r0.Y_2 onShare = this.onShare;
                            c.k_2 launcher = this.launcher;
                            r0.Y_2 onDelete = this.onDelete;
                            c.k_2 pickerLauncher = this.pickerLauncher;
                            Context context = this.context;
                            K0_2 loadState = this.loadState;
                            if (expanded) {
                                // editor and preview side by side, split by a draggable divider
                                composer.X(-514859352);
                                Object interactionValue = composer.K();
                                D.k_2 interactionSource = (D.k_2) (interactionValue == empty ? n2.D_2.e(composer)
                                        : interactionValue);
                                Object weightValue = composer.K();
                                if (weightValue == empty) {
                                    weightValue = new r0.c0_2(0.5F);
                                    composer.i0(weightValue);
                                }
                                r0.c0_2 editorWeight = (r0.c0_2) weightValue;
                                long windowSize = d4.a_2.d(composer);
                                D0.i_2 rowAlignment = D0.c_2.o;
                                float width = (int) (windowSize >> 32);
                                n0_2 rowPolicy = F.l0_2.a(F.i_2.a, rowAlignment, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                l0_2 rowLocalMap = composer.l();
                                D0.r_2 rowModifier = D0.a_2.c(fillMaxSize, composer);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                r0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                                r0.b_2.B(setLocalMap, rowLocalMap, composer);
                                if (composer.S || !i5.k_2.b(composer.K(), rowKeyHash)) {
                                    n2.D_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                r0.b_2.B(setModifier, rowModifier, composer);
                                D0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                                float editorFraction = editorWeight.g();
                                if (!(editorFraction > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero");
                                }
                                D0.r_2 editorModifier = fillMaxHeight.q(new LayoutWeightElement(
                                        editorFraction > Float.MAX_VALUE ? Float.MAX_VALUE : editorFraction, true));
                                boolean enabledValue = (Boolean) enabledState.getValue();
                                boolean editing = ((FileNoteState) itemState.getValue()).editing;
                                Y.g_2 textState = viewModel.textState;
                                boolean toolbarVisible = ((FileNoteState) itemState.getValue()).toolbarVisible;
                                n5.g_2 scrollRequest = (n5.g_2) contentState.getValue();
                                SearchState findAndReplaceState = (SearchState) selectedState.getValue();
                                Object onFindAndReplaceUpdate = composer.K();
                                if (onFindAndReplaceUpdate == empty) {
                                    // Built only when the value read is empty, as in kind 0's row,
                                    // but with 29 as the second argument.
                                    onFindAndReplaceUpdate = new A0_2(selectedState, 29);
                                    composer.i0(onFindAndReplaceUpdate);
                                }
                                h5.c_2 findAndReplaceUpdate = (h5.c_2) onFindAndReplaceUpdate;
                                // List, table, task, link and audio use StateCallback with 14 to
                                // 18 over refresh, callbacks, query, onShare and onDelete. Each is
                                // rebuilt when composer.f returns true for its holder, or when the
                                // value read is empty.
                                boolean listRequestChanged = composer.f(refresh);
                                Object onList = composer.K();
                                if (listRequestChanged || onList == empty) {
                                    onList = new StateCallback(refresh, 14);
                                    composer.i0(onList);
                                }
                                h5.a_2 listAction = (h5.a_2) onList;
                                boolean tableRequestChanged = composer.f(callbacks);
                                Object onTable = composer.K();
                                if (tableRequestChanged || onTable == empty) {
                                    onTable = new StateCallback(callbacks, 15);
                                    composer.i0(onTable);
                                }
                                h5.a_2 tableAction = (h5.a_2) onTable;
                                boolean taskRequestChanged = composer.f(query);
                                Object onTask = composer.K();
                                if (taskRequestChanged || onTask == empty) {
                                    onTask = new StateCallback(query, 16);
                                    composer.i0(onTask);
                                }
                                h5.a_2 taskAction = (h5.a_2) onTask;
                                boolean linkRequestChanged = composer.f(onShare);
                                Object onLink = composer.K();
                                if (linkRequestChanged || onLink == empty) {
                                    onLink = new StateCallback(onShare, 17);
                                    composer.i0(onLink);
                                }
                                h5.a_2 linkAction = (h5.a_2) onLink;
                                boolean launcherChanged = composer.h(launcher);
                                Object onImage = composer.K();
                                if (launcherChanged || onImage == empty) {
                                    // The image PickerAction gets 9 and the video one gets 14;
                                    // both keep kind 0's composer.h rebuild rule.
                                    onImage = new PickerAction(launcher, 9);
                                    composer.i0(onImage);
                                }
                                h5.a_2 imageAction = (h5.a_2) onImage;
                                boolean audioRequestChanged = composer.f(onDelete);
                                Object onAudio = composer.K();
                                if (audioRequestChanged || onAudio == empty) {
                                    onAudio = new StateCallback(onDelete, 18);
                                    composer.i0(onAudio);
                                }
                                h5.a_2 audioAction = (h5.a_2) onAudio;
                                boolean pickerChanged = composer.h(pickerLauncher);
                                Object onVideo = composer.K();
                                if (pickerChanged || onVideo == empty) {
                                    onVideo = new PickerAction(pickerLauncher, 14);
                                    composer.i0(onVideo);
                                }
                                h5.a_2 videoAction = (h5.a_2) onVideo;
                                // Same non-short-circuit | as in kind 0, so composer.h runs for
                                // both viewModel and context.
                                boolean contextChanged = composer.h(viewModel) | composer.h(context);
                                Object onImageReceived = composer.K();
                                if (contextChanged || onImageReceived == empty) {
                                    onImageReceived = new ContextAction(viewModel, context, 2);
                                    composer.i0(onImageReceived);
                                }
                                EditorPanesKt.EditorWithActions(editorModifier, textState, scrollState, enabledValue,
                                        editing, toolbarVisible, scrollRequest, findAndReplaceState, findAndReplaceUpdate,
                                        listAction, tableAction, taskAction, linkAction, imageAction,
                                        audioAction, videoAction, (h5.c_2) onImageReceived, composer, 100663296);
                                D0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4,
                                        0.0F, 12, 10);
                                boolean widthChanged = composer.c(width);
                                Object onDrag = composer.K();
                                r0.c0_2 weightState;
                                if (!widthChanged && onDrag != empty) {
                                    weightState = editorWeight;
                                } else {
                                    // Same width rebuild rule as kind 0; DragWeightHandler gets 1
                                    // here as its last argument.
                                    onDrag = new DragWeightHandler(width, weightState = editorWeight, 1);
                                    composer.i0(onDrag);
                                }
                                F0_2 dragState = C0_2.b((h5.c_2) onDrag, composer);
                                Object onDragStop = composer.K();
                                if (onDragStop == empty) {
                                    // Built once, like kind 0's stop handler, but with 1 as its
                                    // last argument.
                                    onDragStop = new DragStopHandler(weightState, null, 1);
                                    composer.i0(onDragStop);
                                }
                                h5.f_2 dragStopAction = (h5.f_2) onDragStop;
                                I2_2.s(C0_2.a(dividerModifier, dragState, Y0_2.Horizontal, false, interactionSource,
                                        false, dragStopAction, false, 180), null, null, null, interactionSource,
                                        composer, 24576);
                                float previewFraction = 1.0F - weightState.g();
                                if (!(previewFraction > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero");
                                }
                                D0.r_2 previewModifier = fillMaxHeight.q(new LayoutWeightElement(
                                        previewFraction > Float.MAX_VALUE ? Float.MAX_VALUE : previewFraction, true));
                                // In this kind the html comes from loadState, not from
                                // titleState.
                                String html = (String) loadState.getValue();
                                i5.k_2.e(html, "NoteScreen$lambda$2(...)");
                                // The note name comes from previewSource, as in kind 0.
                                String noteName = viewModel.previewSource.c().g.toString();
                                // Preview receives print and share in the
                                // positions where kind 0 passes onShare and onDelete.
                                EditorPanesKt.Preview(previewModifier, html,
                                        Uri.parse(((FileNoteState) itemState.getValue()).uri), noteName,
                                        scrollState, ((FileNoteState) itemState.getValue()).format, print,
                                        share, composer, 14155776);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(260636527);
                                // Holders are passed in the same role order as kind 0's pager,
                                // taken from the kind 1 fields that fill each role.
                                z0.c_2 pageContent = z0.d_2.e(446906948,
                                        new PagerPageContent(viewModel, scrollState, refresh, callbacks, query, onShare,
                                                launcher, onDelete, pickerLauncher, context, print,
                                                share, enabledState, itemState, contentState, selectedState,
                                                loadState),
                                        composer);
                                q3.s_2.e(listState, null, null, null, 1, 0.0F, null, null, false, null, null, null,
                                        pageContent, composer, 100687872);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the column opened by this case's first b0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    // Same return value as case 0 on every path.
                    return S4.A_2.a;
                }
        }
    }

    /**
     * Builds kind 1. The parameters come in a different order from the kind 0 constructor, and
     * uiModel, titleState and loadState come last, so a call by position must follow this exact
     * order.
     */
    public FileNoteScreenContent(NoteSaver viewModel, boolean expanded, L.b_2 listState, r0.Y_2 isLoading,
            r0.Y_2 selected, r0.Y_2 enabled, r0.Y_2 item, r0.Y_2 loading, r0.Y_2 content, r0.Y_2 titleValue,
            r0.Y_2 refresh, r0.Y_2 callbacks, r0.Y_2 query, r0.Y_2 onShare, c.k_2 launcher, r0.Y_2 onDelete,
            c.k_2 pickerLauncher, Context context, r0.Y_2 uiModel, r0.Y_2 titleState, r0.Y_2 loadState) {
        // Must match the NoteSaver stored in source, because e casts by this value.
        this.kind = 1;
        this.source = viewModel;
        this.expanded = expanded;
        this.listState = listState;
        this.isLoading = isLoading;
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
        this.loading = loading;
        this.content = content;
        this.titleValue = titleValue;
        this.refresh = refresh;
        this.callbacks = callbacks;
        this.query = query;
        this.onShare = onShare;
        this.launcher = launcher;
        this.onDelete = onDelete;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.uiModel = uiModel;
        this.titleState = titleState;
        // Stores an r0.Y_2, which e reads as the preview HTML string in kind 1.
        this.loadState = loadState;
    }
}
