/*
 * Builds the folder screen against an explicit composer. It resolves a FolderViewModel, either the
 * one passed in or one created from the MainActivity read through the composer, and reads four of
 * its state fields. It also keeps the drawer index, current folder, selection, select-all and
 * three dialog flags in remembered slots. Effects react to folder changes, select-all and an
 * incoming intent, and a back handler follows selection mode. The drawer and screen lambdas go to
 * AdaptiveDrawer, and each dialog is then emitted only while its flag or state asks for it. The
 * second overload serializes shared content and forwards to NoteScreen.
 */
package app.ui.folder

import com.syvera.opennote.R
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.notes.importer.FolderViewModel
import app.ui.dialog.DerivedVisibility
import app.ui.dialog.Dialogs
import app.ui.composables.AdaptiveDrawer
import app.ui.composables.ScreenSectionLambda as RestartLambda
import app.ui.drawer.ViewModelAction
import app.dialog.NoteActionsCoroutine as EffectLambda
import app.dialog.NoteActionHandler as FileDialogConfirm
import app.dispatch.SelectionLambda
import app.ui.effect.FolderChangeEffect
import com.syvera.opennote.MainActivity
import com.syvera.opennote.presentation.navigation.Screen

// Takes the composer explicitly; every remembered value is read from its slot table
// and stored only when the slot is still empty or one of its inputs changed.
fun FolderScreen(viewModel: FolderViewModel?,
                 expanded: Boolean,
                 navigateToScreen: (Screen) -> Unit,
                 handleIntent: (Intent?) -> Unit,
                 composer: r0.r_2,
                 changed: Int) {
    composer.Z(-1758464593)
    // Each argument check adds one of two bits, and bit 2 is always set: expanded adds 32 or 16,
    // navigateToScreen 256 or 128, and handleIntent 2048 or 1024. With changed = 0 and all three
    // checks true the result is 2338; with all three false it is 1170.
    val dirty = changed or 2 or (if (composer.g(expanded)) 32 else 16) or
            (if (composer.h(navigateToScreen)) 256 else 128) or
            (if (composer.h(handleIntent)) 2048 else 1024)
    val currentViewModel: FolderViewModel?
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.S()
        val resolved: FolderViewModel?
        val flags: Int
        // The passed viewModel is used only when bit 1 of changed is set and x() returns false;
        // otherwise a FolderViewModel is created here.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            // Clears bits 2, 4 and 8 in both branches, so 2338 becomes 2336; later tests read only
            // the three argument bit groups.
            flags = dirty and 0xe.inv()
            resolved = viewModel
        } else {
            val activity = composer.j(c.h_2.a) as MainActivity
            composer.Y(1890788296)
            val factory = a.a_2.v(activity, composer)
            composer.Y(1729797275)
            // The two Y calls above are matched by the two p(false) calls that follow, which keeps
            // this branch balanced.
            val created = q3.s_2.W(FolderViewModel::class.java, activity, factory, activity.f(), composer)
            composer.p(false)
            composer.p(false)
            resolved = created as FolderViewModel
            flags = dirty and 0xe.inv()
        }
        composer.q()
        // Throws NullPointerException if the first branch took a null viewModel, so a caller that
        // sets bit 1 of changed must pass a model.
        val vm = resolved!!
        // dialogState drives the note dialog and the select-all effect, contentState feeds both
        // content lambdas, folderList feeds the drawer and the folder dialog, and dataActionState
        // feeds the progress dialog.
        val folders = y3.f_2.o(vm.dialogState, composer)
        val uiRenderer = y3.f_2.o(vm.contentState, composer)
        val renderer = y3.f_2.o(vm.folderList, composer)
        val dao = y3.f_2.o(vm.dataActionState, composer)
        val gridState = y6.j.U(composer)
        val drawerState = k0.i2_2.k(composer)

        var scopeSlot = composer.K()
        val empty = r0.n_2.a
        // The r0.n_2.a sentinel marks an empty slot, so this scope is created once and every
        // content lambda receives the same object.
        if (scopeSlot === empty) {
            scopeSlot = r0.b_2.o(composer)
            composer.i0(scopeSlot)
        }
        val scope = scopeSlot as t5.A_2

        var fadedSlot = composer.K()
        if (fadedSlot === empty) {
            fadedSlot = r0.b_2.w(false)
            composer.i0(fadedSlot)
        }
        val faded = fadedSlot as r0.Y_2<Boolean>

        var indexInit = composer.K()
        if (indexInit === empty) {
            indexInit = StateFactory(7)
            composer.i0(indexInit)
        }
        val drawerIndex = A0.t_2.e(arrayOf<Any>(), indexInit as () -> Any?, composer, 48) as r0.d0_2

        var folderInit = composer.K()
        if (folderInit === empty) {
            folderInit = StateFactory(9)
            composer.i0(folderInit)
        }
        val folderFactory = folderInit as () -> Any?
        val currentFolder = A0.t_2.f(arrayOf<Any>(), FolderSavers.folder, folderFactory, composer, 432)

        var selectionSlot = composer.K()
        if (selectionSlot === empty) {
            selectionSlot = r0.b_2.w(false)
            composer.i0(selectionSlot)
        }
        val selectionMode = selectionSlot as r0.Y_2<Boolean>

        var itemsSlot = composer.K()
        if (itemsSlot === empty) {
            itemsSlot = r0.b_2.w(emptySet<Any>())
            composer.i0(itemsSlot)
        }
        val selectedItems = itemsSlot as r0.Y_2<Set<Any>>

        var selectAllSlot = composer.K()
        if (selectAllSlot === empty) {
            selectAllSlot = r0.b_2.w(false)
            composer.i0(selectAllSlot)
        }
        val selectAll = selectAllSlot as r0.Y_2<Boolean>

        var derivedSlot = composer.K()
        if (derivedSlot === empty) {
            // Built only while the slot is empty, so it keeps the gridState, drawerIndex, faded
            // and selectionMode objects from the first pass.
            derivedSlot = r0.b_2.q(DerivedVisibility(gridState, drawerIndex, faded, selectionMode))
            composer.i0(derivedSlot)
        }
        val derivedVisibility = derivedSlot as r0.K0_2<Boolean>

        val index = drawerIndex.g()
        val folder = currentFolder.value
        // Kotlin's Boolean or evaluates both sides, so all three checks run on every pass; using
        // || would skip the later checks once one is true.
        val folderChanged = composer.f(drawerIndex) or composer.h(vm) or composer.f(currentFolder)
        var folderEffect = composer.K()
        if (folderChanged || folderEffect === empty) {
            folderEffect = FolderChangeEffect(vm, selectionMode, selectedItems, selectAll, drawerIndex, currentFolder, null, 2)
            composer.i0(folderEffect)
        }
        r0.b_2.g(index, folder, folderEffect as (Any?, Any?) -> Any?, composer)

        val selectAllValue = selectAll.value
        val dialogChanged = composer.f(folders)
        var selectEffect = composer.K()
        if (dialogChanged || selectEffect === empty) {
            // Rebuilt only when the folders check reports a change, and passed to r0.b_2.f with
            // the current select-all value.
            selectEffect = EffectLambda(selectAll, folders, selectedItems as Any, null, 11)
            composer.i0(selectEffect)
        }
        r0.b_2.f(selectEffect as (Any?, Any?) -> Any?, selectAllValue, composer)

        // The back handler is enabled exactly while selection mode is on. Its action is built
        // once, which works because the three states it captures are themselves created only once.
        val backEnabled = isEnabled(selectionMode)
        var backAction = composer.K()
        if (backAction === empty) {
            backAction = B.H_2(selectionMode, selectedItems, selectAll, 11)
            composer.i0(backAction)
        }
        y6.j.b(backEnabled, backAction as () -> Any?, composer, 48)

        var folderDialogSlot = composer.K()
        if (folderDialogSlot === empty) {
            folderDialogSlot = r0.b_2.w(false)
            composer.i0(folderDialogSlot)
        }
        val showFolderDialog = folderDialogSlot as r0.Y_2<Boolean>

        var actionDialogSlot = composer.K()
        if (actionDialogSlot === empty) {
            actionDialogSlot = r0.b_2.w(false)
            composer.i0(actionDialogSlot)
        }
        val showActionDialog = actionDialogSlot as r0.Y_2<Boolean>

        var fileDialogSlot = composer.K()
        if (fileDialogSlot === empty) {
            fileDialogSlot = r0.b_2.w(false)
            composer.i0(fileDialogSlot)
        }
        val showFileDialog = fileDialogSlot as r0.Y_2<Boolean>

        // Gestures stay off while either selection mode or faded is true.
        val gesturesEnabled = !selectionMode.value && !faded.value
        val drawerContent = z0.d_2.e(-1565705275,
                DrawerContent(scope, drawerState, vm, navigateToScreen, drawerIndex, currentFolder, renderer, uiRenderer),
                composer)
        val screenContent = z0.d_2.e(-1321914250,
                ScreenContent(drawerIndex, currentFolder, expanded, scope, drawerState, selectionMode, vm, uiRenderer,
                        folders, selectAll, selectedItems, showActionDialog, showFolderDialog, navigateToScreen,
                        derivedVisibility, showFileDialog, gridState, faded),
                composer)
        // (flags shr 3) and 0xe moves expanded's 16 or 32 bit down to 2 or 4 and drops the other
        // groups. For example, 2336 shr 3 = 292, and 292 and 0xe = 4.
        AdaptiveDrawer(expanded, drawerState, gesturesEnabled, drawerContent, screenContent, composer,
                ((flags shr 3) and 0xe) or 0x6c00)

        // confirm is rebuilt when vm, the drawer index or the current folder changes; dismiss is
        // rebuilt only when vm changes.
        if (folders.value.isVisible) {
            composer.X(-679981656)
            val content = folders.value.content
            val confirmChanged = composer.h(vm) or composer.f(drawerIndex) or composer.f(currentFolder)
            var onConfirm = composer.K()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = SelectionLambda(vm, drawerIndex, currentFolder, 19)
                composer.i0(onConfirm)
            }
            val confirm = onConfirm as (Any?) -> Any?
            val modelChanged = composer.h(vm)
            var onDismiss = composer.K()
            if (modelChanged || onDismiss === empty) {
                onDismiss = ViewModelAction(vm, 9)
                composer.i0(onDismiss)
            }
            Dialogs.NoteDialog(content, confirm, onDismiss as () -> Any?, composer, 0)
        } else {
            composer.X(-709157709)
        }
        // Each of these if/else blocks calls X once on either path and closes with p(false), so
        // any new branch must keep exactly one X call.
        composer.p(false)

        val firstContract = f.a_2(2)
        // 0x380 keeps bits 128, 256 and 512. The value is 256 only when the navigateToScreen check
        // was true and changed carried neither 128 nor 512.
        val navigateFlag = flags and 0x380
        val firstCallbackChanged = navigateFlag == 256
        var firstCallback = composer.K()
        if (firstCallbackChanged || firstCallback === empty) {
            firstCallback = B0.p_2(navigateToScreen, 4)
            composer.i0(firstCallback)
        }
        val resultLauncher = y3.f_2.O(firstContract, firstCallback as (Any?) -> Any?, composer, 0)
        val secondContract = f.a_2(0)
        val secondCallbackChanged = navigateFlag == 256
        var secondCallback = composer.K()
        if (secondCallbackChanged || secondCallback === empty) {
            secondCallback = B0.p_2(navigateToScreen, 5)
            composer.i0(secondCallback)
        }
        val documentLauncher = y3.f_2.O(secondContract, secondCallback as (Any?) -> Any?, composer, 0)

        if (showFileDialog.value) {
            composer.X(-678833540)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var dismiss = composer.K()
            if (dismiss === empty) {
                dismiss = DialogDismiss(showFileDialog, 10)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Any?
            val confirmChanged = (navigateFlag == 256) or
                    (composer.h(documentLauncher) or composer.h(resultLauncher) or composer.h(vm) or composer.f(currentFolder)) or
                    composer.h(context)
            var confirm = composer.K()
            if (confirmChanged || confirm === empty) {
                // Captures both launchers, vm, navigateToScreen, context, the file flag and the
                // current folder, so it is rebuilt when any of these reports a change.
                confirm = FileDialogConfirm(documentLauncher as activity.ResultLauncher, resultLauncher as activity.ResultLauncher, vm, navigateToScreen as functions.OneArgFunction, context, showFileDialog as composition.MutableState<*>, currentFolder as composition.MutableState<*>)
                composer.i0(confirm)
            }
            Dialogs.FileDialog(onDismiss, confirm as (Any?) -> Any?, composer, 6)
        } else {
            composer.X(-709157709)
        }
        composer.p(false)

        if (showActionDialog.value) {
            composer.X(-677315346)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var dismiss = composer.K()
            if (dismiss === empty) {
                dismiss = DialogDismiss(showActionDialog, 11)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Any?
            val confirmChanged = composer.h(vm) or composer.h(context)
            var confirm = composer.K()
            if (confirmChanged || confirm === empty) {
                // Rebuilt only when vm or context changes; it also captures the selected items and
                // its own dialog flag.
                confirm = B.P0_2(vm, context, selectedItems, showActionDialog, 12)
                composer.i0(confirm)
            }
            Dialogs.ActionDialog(onDismiss, confirm as (Any?) -> Any?, composer, 6)
        } else {
            composer.X(-709157709)
        }
        composer.p(false)

        if (showFolderDialog.value) {
            composer.X(-676859429)
            val title = d5.b_2.B(R.string.select_folder, composer)
            val id = currentFolder.value.id
            // The folder choices are the first element of each folderList entry, shown with the
            // current folder's id.
            val list = renderer.value.map { it.first }
            var dismiss = composer.K()
            if (dismiss === empty) {
                dismiss = DialogDismiss(showFolderDialog, 12)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as () -> Any?
            val confirmChanged = composer.h(vm)
            var confirm = composer.K()
            if (confirmChanged || confirm === empty) {
                confirm = B.P0_2(vm, selectedItems, selectionMode, selectAll, 13)
                composer.i0(confirm)
            }
            Dialogs.FolderDialog(title, id, list, onDismiss, confirm as (Any?) -> Any?, composer, 3072)
        } else {
            composer.X(-709157709)
        }
        composer.p(false)

        // The progress dialog is emitted on every pass, and its values come from dataActionState.
        val loading = dao.value.loading
        val progress = dao.value.progress
        val message = dao.value.message
        val cancelChanged = composer.h(vm)
        var cancel = composer.K()
        if (cancelChanged || cancel === empty) {
            cancel = vm::cancelDataAction
            composer.i0(cancel)
        }
        Dialogs.ProgressDialog(loading, progress, false, message, cancel as () -> Any?, composer, 0, 4)

        var handledInit = composer.K()
        if (handledInit === empty) {
            handledInit = StateFactory(8)
            composer.i0(handledInit)
        }
        val intentHandled = A0.t_2.e(arrayOf<Any>(), handledInit as () -> Any?, composer, 48) as r0.Y_2<Boolean>
        // 0x1c00 keeps bits 1024, 2048 and 4096, so this term is true only when the handleIntent
        // check was true and changed added neither 1024 nor 4096.
        val intentChanged = composer.f(intentHandled) or composer.h(vm) or ((flags and 0x1c00) == 2048)
        var intentEffect = composer.K()
        if (intentChanged || intentEffect === empty) {
            intentEffect = EffectLambda(vm, intentHandled, handleIntent as h5.c_2, null)
            composer.i0(intentEffect)
        }
        r0.b_2.f(intentEffect as (Any?, Any?) -> Any?, Unit, composer)
        currentViewModel = vm
    } else {
        // The skipped path keeps the passed viewModel, which may be null, for the restart lambda
        // below.
        composer.Q()
        currentViewModel = viewModel
    }
    val scopeUpdate = composer.r()
    if (scopeUpdate != null) {
        // Passes the resolved model rather than the argument, along with the original changed
        // value, so a later call gets the model created above.
        scopeUpdate.d = RestartLambda(currentViewModel, expanded, navigateToScreen, handleIntent, changed, 4)
    }
}

/**
 * Turns selection mode off, empties the selected set and clears select-all, in that order.
 */
fun resetState(selectionMode: r0.Y_2<Boolean>, selectedItems: r0.Y_2<Set<Any>>, selectAll: r0.Y_2<Boolean>) {
    val off = false
    selectionMode.value = off
    selectedItems.value = emptySet()
    selectAll.value = off
}

fun isEnabled(state: r0.Y_2<Boolean>): Boolean {
    return state.value
}

// The notes' top bar title: the app's name.
@JvmField
val topBarTitle = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.A4_2.b(d5.b_2.B(com.syvera.opennote.R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}, false, 1158313718)

// The note screen in the form the note destination (ContentLambda kind 1) calls it: the note's id and what was
// shared into it; onBack leaves it. The view model, flag and onNavigate are not needed by NoteScreen.
fun FolderScreen(viewModel: c4.v_2?, noteId: Long, expanded: Boolean, shared: com.syvera.opennote.presentation.util.SharedContent?,
                 onBack: h5.a_2, onNavigate: h5.c_2, composer: r0.r_2, changed: Int) {
    // json stays null when nothing was shared; otherwise it holds the content encoded with
    // SharedContent's serializer.
    val json = shared?.let { kotlinx.serialization.json.Json.encodeToString(com.syvera.opennote.presentation.util.SharedContent.serializer(), it) }
    // The back lambda forwards to onBack.a(), and changed is passed through unchanged.
    NoteScreen(Screen.Note(noteId, json), { onBack.a() }, composer, changed)
}
