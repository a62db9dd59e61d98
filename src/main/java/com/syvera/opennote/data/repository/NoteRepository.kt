package com.syvera.opennote.data.repository

import app.data.ItemDao
import app.data.SettingsDao
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Notes and folders from the database. Reads are flows that follow writes; writes run off the main thread. */
class NoteRepository(private val noteDao: ItemDao, private val folderDao: SettingsDao) {
    /** Notes outside the trash, newest first; null folderId gives every folder. */
    fun getNotes(folderId: Long?): Flow<List<NoteEntity>> = noteDao.getNotes(folderId)

    fun getDeletedNotes(): Flow<List<NoteEntity>> = noteDao.getDeletedNotes()

    fun getFolders(): Flow<List<FolderEntity>> = folderDao.getFolders()

    suspend fun getNoteById(id: Long): NoteEntity? = withContext(Dispatchers.IO) { noteDao.getNoteById(id) }

    /** Inserts a new note or replaces the one with its id; returns the id. */
    suspend fun save(note: NoteEntity): Long = withContext(Dispatchers.IO) { noteDao.upsert(note) }

    suspend fun moveToTrash(ids: List<Long>) = withContext(Dispatchers.IO) { noteDao.setDeleted(ids, true) }

    suspend fun restore(ids: List<Long>) = withContext(Dispatchers.IO) { noteDao.setDeleted(ids, false) }

    suspend fun deleteForever(ids: List<Long>) = withContext(Dispatchers.IO) { noteDao.deleteForever(ids) }

    suspend fun moveToFolder(ids: List<Long>, folderId: Long?) = withContext(Dispatchers.IO) { noteDao.moveToFolder(ids, folderId) }

    suspend fun saveFolder(folder: FolderEntity): Long = withContext(Dispatchers.IO) { folderDao.upsert(folder) }

    /** Deletes the folder; its notes stay, outside any folder. */
    suspend fun deleteFolder(id: Long) = withContext(Dispatchers.IO) { folderDao.delete(id) }
}
