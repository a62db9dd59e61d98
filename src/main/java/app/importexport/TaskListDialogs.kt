package app.importexport

import app.util.remember
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import com.syvera.opennote.presentation.component.dialog.TaskItem

/**
 * The editor's insert dialogs for lists: the list builder (ListBuilderContent's header and rows, saved as
 * numbered or bulleted lines by TaskListSaveAction) and the checklist (TaskListContent's header and rows).
 * onSave gets the lines, or the checklist's TaskItems; onDone closes the dialog.
 */
object TaskListDialogs {
    @JvmStatic
    fun ListDialog(onSave: h5.c_2, onDone: h5.a_2, composer: r0.r_2, changed: Int) {
        composer.X(-1209832511)
        val haptic = composer.j(c1.m0_2.l) as R0.a_2
        val items = remember(composer) { B0.w_2().apply { add("") } }
        val numbered = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Any?>
        AlertDialog(onDone, button(TaskListSaveAction(haptic, items, onSave, onDone, numbered)), null, null, null,
            ListBuilderContent(numbered, items), ListBuilderContent(items, numbered), composer)
        composer.p(false)
    }

    @JvmStatic
    fun ChecklistDialog(onSave: h5.c_2, onDone: h5.a_2, composer: r0.r_2, changed: Int) {
        composer.X(-1209832512)
        val haptic = composer.j(c1.m0_2.l) as R0.a_2
        val tasks = remember(composer) { B0.w_2().apply { add(TaskItem("", false)) } }
        val save = h5.a_2 {
            haptic.a(16)
            onSave.m(tasks.toList())
            onDone.a()
        }
        AlertDialog(onDone, button(save), null, null, null, TaskListContent(tasks, 0), TaskListContent(tasks, 1), composer)
        composer.p(false)
    }


    private fun button(onClick: h5.a_2) = { c: r0.r_2, _: Int ->
        k0.I2_2.g(onClick, null, true, null, null, null, null, ButtonLabels(25), c, 0, 0)
    }
}
