package app.ui.folder

import app.importexport.FolderSaveHandler
import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity

/**
 * The folder dialog's fields for folder (no id: a new one): its name, the colour chosen (0 none,
 * 1..presets, presets+1 the custom colour) and the custom colour, with its picker while open.
 */
class FolderEditState(@JvmField val folder: FolderEntity) {
    @JvmField
    val name: r0.Y_2<String> = r0.b_2.w(folder.name) as r0.Y_2<String>

    @JvmField
    val color: r0.Y_2<Int?> = r0.b_2.w(folder.color) as r0.Y_2<Int?>

    @JvmField
    val index = r0.d0_2(indexOf(folder.color))

    @JvmField
    val customOpen: r0.Y_2<Boolean> = r0.b_2.w(false) as r0.Y_2<Boolean>

    // The custom colour's picker: its controller and the colour it shows (the folder's, else none yet).
    @JvmField
    val picker = C3.j()

    @JvmField
    val picked: r0.Y_2<K0.r_2?> = r0.b_2.w(folder.color?.let { K0.r_2(K0.H_2.e(it.toLong() and 0xFFFFFFFFL)) }) as r0.Y_2<K0.r_2?>

    private fun indexOf(color: Int?): Int {
        if (color == null) return 0
        val preset = FolderEntity.folderColors.indexOfFirst { K0.H_2.A(it) == color }
        return if (preset >= 0) preset + 1 else FolderEntity.folderColors.size + 1
    }
}

/**
 * The folder dialog (new, rename and recolour): the name field, the colour choices and Save, which
 * FolderSaveHandler runs (the folder goes to the model as an EditFolder through FolderEventHandler).
 */
fun FolderEditDialog(vm: FolderViewModel, state: FolderEditState, composer: r0.r_2) {
    val haptic = composer.j(c1.m0_2.l) as R0.a_2
    val close = { vm.folderEdit.value = null; Unit }
    // FolderEventHandler is a kotlin Function1; the save handler calls its callback under h5's name.
    val onSave = FolderEventHandler(vm, 0)
    val save = FolderSaveHandler(haptic, h5.c_2 { onSave.invoke(it) }, state.folder, h5.a_2 { close() },
        state.index, state.color, state.name)
    val title = if (state.folder.id == null) "New folder" else "Edit folder"
    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog({ close() },
        { c: r0.r_2, _: Int ->
            // A folder needs a name.
            button("Save", c, state.name.value.isNotBlank()) { save.a() }
            button(d5.b_2.B(com.syvera.opennote.R.string.cancel, c), c) { close() }
        }, null, null, null, { c: r0.r_2, _: Int -> text(title, c) },
        { c: r0.r_2, _: Int -> fields(state, c) }, composer)
    // The custom colour: the colour picker dialog (ScreenContentLambda 0); Select makes its colour the folder's.
    composer.X(-1400)
    if (state.customOpen.value) {
        val pick = h5.c_2 { color ->
            (color as K0.r_2?)?.let { state.color.value = K0.H_2.A(it.a) }
            state.customOpen.value = false
            Unit
        }
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog({ state.customOpen.value = false }, null, null,
            null, null, null, { c: r0.r_2, _: Int ->
                app.importexport.ScreenContentLambda(state.picker, state.picked.value ?: K0.r_2(K0.r_2.e), state.picked as Any, pick, 0)
                    .e(null, c, 0)
            }, composer)
    }
    composer.p(false)
}

private fun fields(state: FolderEditState, composer: r0.r_2) {
    k0.s2_2.a(state.name.value, { s: String -> state.name.value = s; Unit }, null, true, null,
        { c: r0.r_2, _: Int -> text("Name", c) }, null, null, null, false, null, null, null, true, 1, 1, null, null,
        composer, 0, 0, 0)
    // The colour choices: FolderColorLambda 0 fills the row with a FolderColorItem per choice.
    y3.f_2.d(null, null, null, null, null, null, true, null,
        app.importexport.FolderColorLambda(false, state.index, state.color, state.customOpen, 0), composer, 0)
}

private fun button(label: String, composer: r0.r_2, enabled: Boolean = true, onClick: () -> Unit) {
    k0.I2_2.g(onClick, null, enabled, null, null, null, null, { _: Any?, c: r0.r_2, _: Int -> text(label, c) }, composer, 0, 0)
}

private fun text(text: String, composer: r0.r_2) {
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
