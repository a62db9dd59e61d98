package app.ui.composables

import com.syvera.opennote.data.local.entity.FolderEntity

/**
 * A folder row's card content (SwipeDismissContent): the folder icon in the folder's colour and its name,
 * indented by depth; expanded is the row's state the card was built with.
 */
class FolderRowContent(private val expanded: r0.Y_2<*>, private val folder: FolderEntity, private val depth: Int) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as r0.r_2
        val tint = folder.color?.let { K0.H_2.e(it.toLong() and 0xFFFFFFFFL) } ?: 0L
        k0.d1.b(P0.f_2.named("Folder"), "Folder", androidx.compose.foundation.layout.b_2.m(D0.o_2.e, 16f * depth, 0f, 0f, 0f, 14),
            tint, c, 0, 0)
        k0.A4_2.b(folder.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        return S4.A_2.a
    }
}
