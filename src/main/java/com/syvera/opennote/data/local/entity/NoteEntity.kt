package com.syvera.opennote.data.local.entity

/** One row of the NoteEntity table; the columns follow DatabaseOpenCallback. */
data class NoteEntity(
    val id: Long? = null,
    val title: String,
    val content: String,
    val folderId: Long? = null,
    val isMarkdown: Boolean = false,
    val isDeleted: Boolean = false,
    val timestamp: Long = System.currentTimeMillis()
)
