package app.ui.folder

import app.actions.ActionDispatcher
import app.importexport.FolderSaveHandler
import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity

/**
 * The folder dialog's fields for folder (no id: a new one): its name, the colour chosen (0 none,
 * 1..presets, presets+1 the custom colour) and the custom colour, with its hex field while open.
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

    @JvmField
    val hex: r0.Y_2<String> = r0.b_2.w(folder.color?.let { "%08X".format(it) } ?: "") as r0.Y_2<String>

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
            button("Save", c) { save.a() }
            button(d5.b_2.B(com.syvera.opennote.R.string.cancel, c), c) { close() }
        }, null, null, null, { c: r0.r_2, _: Int -> text(title, c) },
        { c: r0.r_2, _: Int -> fields(state, c) }, composer)
}

private fun fields(state: FolderEditState, composer: r0.r_2) {
    k0.s2_2.a(state.name.value, { s: String -> state.name.value = s; Unit }, null, true, null,
        { c: r0.r_2, _: Int -> text("Name", c) }, null, null, null, false, null, null, null, true, 1, 1, null, null,
        composer, 0, 0, 0)
    val presets = FolderEntity.folderColors.size
    for (i in 0..presets + 1) {
        val label = when (i) {
            0 -> "No colour"
            presets + 1 -> "Custom colour"
            else -> "Colour $i"
        }
        val chosen = if (state.index.g() == i) " (chosen)" else ""
        // The custom chip opens the hex field (ActionDispatcher 10); the others pick their index.
        button(label + chosen, composer) {
            if (i == presets + 1) ActionDispatcher(10, state.index, state.customOpen).invoke() else state.index.h(i)
        }
    }
    composer.X(-1400)
    if (state.customOpen.value) {
        k0.s2_2.a(state.hex.value, { s: String ->
            state.hex.value = s
            // ARGB hex, as AARRGGBB or RRGGBB (opaque); anything else leaves the colour as it was.
            s.trim().removePrefix("#").toLongOrNull(16)?.takeIf { s.trim().removePrefix("#").length in setOf(6, 8) }?.let {
                state.color.value = (if (s.trim().removePrefix("#").length == 6) it or 0xFF000000 else it).toInt()
            }
            Unit
        }, null, true, null, { c: r0.r_2, _: Int -> text("Hex colour", c) }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, 0)
    }
    composer.p(false)
}

private fun button(label: String, composer: r0.r_2, onClick: () -> Unit) {
    k0.I2_2.g(onClick, null, true, null, null, null, null, { _: Any?, c: r0.r_2, _: Int -> text(label, c) }, composer, 0, 0)
}

private fun text(text: String, composer: r0.r_2) {
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
