package app.importexport

import app.actions.ActionDispatcher
import com.syvera.opennote.data.local.entity.FolderEntity

/**
 * One colour choice of the folder dialog's row (FolderColorLambda 0), at index: 0 no colour, then
 * the presets, then the custom colour, whose choice also opens its picker (ActionDispatcher 10 sets
 * customOpen). The chosen one reads "(chosen)"; the custom one shows its colour when it has one.
 */
class FolderColorItem(
    private val animate: Boolean,
    private val selected: r0.d0_2,
    private val color: r0.Y_2<Int?>,
    private val customOpen: r0.Y_2<Boolean>
) : (Any?, Any?, r0.r_2, Int) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: r0.r_2, changed: Int) {
        val i = index as Int
        val presets = FolderEntity.folderColors.size
        val label = when (i) {
            0 -> "No colour"
            presets + 1 -> "Custom colour" + (if (selected.g() == i) color.value?.let { " #%08X".format(it) } ?: "" else "")
            else -> "Colour $i"
        }
        k0.I2_2.g({ if (i == presets + 1) ActionDispatcher(10, selected, customOpen).invoke() else selected.h(i) },
            null, true, null, null, null, null, { _: Any?, c: r0.r_2, _: Int ->
                k0.A4_2.b(if (selected.g() == i) "$label (chosen)" else label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142)
            }, composer, 0, 0)
    }
}
