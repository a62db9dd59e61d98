package com.syvera.opennote.data.local.entity

/** One row of the FolderEntity table; color is an ARGB int, null for the default colour. */
data class FolderEntity(
    val id: Long? = null,
    val name: String,
    val color: Int? = null
)
