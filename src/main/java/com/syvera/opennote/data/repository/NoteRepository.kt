package com.syvera.opennote.data.repository

import app.data.ItemDao
import app.data.SettingsDao
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import app.transaction.WithTransactionAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Notes and folders from the database. Reads are flows that follow writes; writes run off the main thread. */
class NoteRepository(private val noteDao: ItemDao, private val folderDao: SettingsDao) {
    // A write runs as Room runs a suspending DAO method: in a transaction on the connection's thread.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> write(body: () -> T): T = coroutineScope {
        WithTransactionAction(noteDao.db, { body() }, false, true).invoke(t5.C_2.c(coroutineContext)) as T
    }

    /** Notes outside the trash, newest first; null folderId gives every folder. */
    fun getNotes(folderId: Long?): Flow<List<NoteEntity>> = noteDao.getNotes(folderId)

    fun getDeletedNotes(): Flow<List<NoteEntity>> = noteDao.getDeletedNotes()

    fun getFolders(): Flow<List<FolderEntity>> = folderDao.getFolders()

    suspend fun getNoteById(id: Long): NoteEntity? = withContext(Dispatchers.IO) { noteDao.getNoteById(id) }

    /** Inserts a new note or replaces the one with its id; returns the id. */
    suspend fun save(note: NoteEntity): Long = write { noteDao.upsert(note) }

    suspend fun moveToTrash(ids: List<Long>) = write { noteDao.setDeleted(ids, true) }

    suspend fun restore(ids: List<Long>) = write { noteDao.setDeleted(ids, false) }

    suspend fun deleteForever(ids: List<Long>) = write { noteDao.deleteForever(ids) }

    suspend fun moveToFolder(ids: List<Long>, folderId: Long?) = write { noteDao.moveToFolder(ids, folderId) }

    suspend fun saveFolder(folder: FolderEntity): Long = write { folderDao.upsert(folder) }

    /** Deletes the folder; its notes stay, outside any folder. */
    suspend fun deleteFolder(id: Long) = write { folderDao.delete(id) }
}
