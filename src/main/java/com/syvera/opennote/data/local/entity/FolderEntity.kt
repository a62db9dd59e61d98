package com.syvera.opennote.data.local.entity

/** One row of the FolderEntity table; color is an ARGB int, null for the default colour. */
data class FolderEntity(
    val id: Long? = null,
    val name: String,
    val color: Int? = null
) {
    companion object {
        /** The preset colours the folder dialog offers between "no colour" and "custom". */
        @JvmField
        val folderColors: List<K0.r_2> = listOf(0xFFE57373, 0xFFFFB74D, 0xFF81C784, 0xFF64B5F6, 0xFFBA68C8)
            .map { K0.r_2(K0.H_2.c(it.toInt())) }
    }
}
