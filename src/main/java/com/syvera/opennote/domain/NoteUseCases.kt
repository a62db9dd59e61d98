package com.syvera.opennote.domain

import android.content.Context
import com.syvera.opennote.data.local.Database
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.data.repository.NoteRepository

/** What the view models and tasks do with notes; `repo` is the same repository under the editor's name. */
class NoteUseCases(val repository: NoteRepository) {
    val repo: NoteRepository get() = repository

    /** Adds a note (an import, a new note); returns its id. */
    suspend fun addNote(note: NoteEntity): Long = repository.save(note)

    companion object {
        /** The use cases over the app's shared database. */
        @JvmStatic
        fun of(context: Context): NoteUseCases {
            val db = Database.getInstance(context)
            return NoteUseCases(NoteRepository(db.noteDao(), db.folderDao()))
        }
    }
}
