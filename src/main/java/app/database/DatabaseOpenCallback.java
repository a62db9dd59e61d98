/*
 * Describes the two-table note schema at version 2. One method creates NoteEntity with its two
 * indices, FolderEntity and the room_master_table identity row, and another drops both entity
 * tables. g() checks an opened database against the expected columns and indices, returning a
 * failure message at the first table that does not match. One hook hands the connection to the
 * owning Database_Impl; the others only check the connection or pass it to j.q.
 */
package app.database;

import O2.y_2;
import O2.z_2;

import U2.e_2;
import U2.g_2;
import U2.h_2;

import com.syvera.opennote.data.local.Database_Impl;

import i5.Intrinsics;

import T4.ArraysKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import q3.s_2;

import y6.j;

public final class DatabaseOpenCallback extends z_2 {
    public final Database_Impl database;

    public DatabaseOpenCallback(Database_Impl database) {
        // Version 2 is the end version of NoteIndexMigration, and the first hash must equal the
        // identity hash written into room_master_table below.
        super(2, "2391326d861f07f678a1e77e4cf4c926", "9d8cbd5172b50f0d750ee99165e958e2");
        this.database = database;
    }

    @Override
    public final void a(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
        // Column order and NOT NULL flags here must agree with the column map built in g(), or
        // validation reports NoteEntity as mismatched.
        s_2.z(connection, "CREATE TABLE IF NOT EXISTS `NoteEntity` (`id` INTEGER, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `folderId` INTEGER, `isMarkdown` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // These two index definitions repeat the ones in NoteIndexMigration, so new databases and
        // upgraded ones end up with the same indices.
        s_2.z(connection, "CREATE INDEX IF NOT EXISTS `idx_deleted_timestamp` ON `NoteEntity` (`isDeleted`, `timestamp`)");
        s_2.z(connection, "CREATE INDEX IF NOT EXISTS `idx_folder_deleted_timestamp` ON `NoteEntity` (`folderId`, `isDeleted`, `timestamp`)");
        s_2.z(connection, "CREATE TABLE IF NOT EXISTS `FolderEntity` (`id` INTEGER, `name` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`id`))");
        s_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is fixed and INSERT OR REPLACE overwrites it, so repeated runs leave a single
        // identity row.
        s_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391326d861f07f678a1e77e4cf4c926')");
    }

    @Override
    public final void b(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
        // Only the two entity tables are dropped; room_master_table stays.
        s_2.z(connection, "DROP TABLE IF EXISTS `NoteEntity`");
        s_2.z(connection, "DROP TABLE IF EXISTS `FolderEntity`");
    }

    @Override
    public final void c(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
    }

    @Override
    public final void d(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
        this.database.s(connection);
    }

    @Override
    public final void e(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
    }

    @Override
    public final void f(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
        j.q(connection);
    }

    @Override
    public final y_2 g(Y2.a_2 connection) {
        Intrinsics.f(connection, "connection");
        // LinkedHashMap keeps insertion order. In each e_2 the third argument mirrors NOT NULL in
        // the CREATE statement, so id and folderId pass false, and the fourth is 1 only for id,
        // the PRIMARY KEY column.
        Map<String, e_2> columnsNoteEntity = new LinkedHashMap<>();
        columnsNoteEntity.put("id", new e_2("id", "INTEGER", false, 1, null, 1));
        columnsNoteEntity.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        columnsNoteEntity.put("content", new e_2("content", "TEXT", true, 0, null, 1));
        columnsNoteEntity.put("folderId", new e_2("folderId", "INTEGER", false, 0, null, 1));
        columnsNoteEntity.put("isMarkdown", new e_2("isMarkdown", "INTEGER", true, 0, null, 1));
        columnsNoteEntity.put("isDeleted", new e_2("isDeleted", "INTEGER", true, 0, null, 1));
        columnsNoteEntity.put("timestamp", new e_2("timestamp", "INTEGER", true, 0, null, 1));
        // Left empty, matching the CREATE statement, which declares no foreign keys.
        LinkedHashSet foreignKeysNoteEntity = new LinkedHashSet<>();
        LinkedHashSet<g_2> indicesNoteEntity = new LinkedHashSet<>();
        // Index names, column lists and ASC orders are part of the expected info compared below,
        // so they must match the CREATE INDEX statements exactly.
        indicesNoteEntity.add(
            new g_2("idx_deleted_timestamp", false,
                    ArraysKt.S(new String[]{"isDeleted", "timestamp"}),
                    ArraysKt.S(new String[]{"ASC", "ASC"}))
        );
        indicesNoteEntity.add(
            new g_2("idx_folder_deleted_timestamp", false,
                    ArraysKt.S(new String[]{"folderId", "isDeleted", "timestamp"}),
                    ArraysKt.S(new String[]{"ASC", "ASC", "ASC"}))
        );
        h_2 _infoNoteEntity = new h_2("NoteEntity", columnsNoteEntity, foreignKeysNoteEntity, indicesNoteEntity);
        // j.S reads the actual table description from the connection; the method returns at the
        // first mismatch, so FolderEntity is not examined when NoteEntity fails.
        h_2 existingNoteEntity = j.S(connection, "NoteEntity");
        if (!_infoNoteEntity.equals(existingNoteEntity)) {
            return new y_2("NoteEntity(com.syvera.opennote.data.local.entity.NoteEntity).\n" +
                    " Expected:\n" + _infoNoteEntity + "\n" +
                    " Found:\n" + existingNoteEntity, false);
        }

        Map<String, e_2> columnsFolderEntity = new LinkedHashMap<>();
        columnsFolderEntity.put("id", new e_2("id", "INTEGER", false, 1, null, 1));
        columnsFolderEntity.put("name", new e_2("name", "TEXT", true, 0, null, 1));
        columnsFolderEntity.put("color", new e_2("color", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeysFolderEntity = new LinkedHashSet<>();
        LinkedHashSet<g_2> indicesFolderEntity = new LinkedHashSet<>();
        h_2 _infoFolderEntity = new h_2("FolderEntity", columnsFolderEntity, foreignKeysFolderEntity, indicesFolderEntity);
        h_2 existingFolderEntity = j.S(connection, "FolderEntity");
        if (!_infoFolderEntity.equals(existingFolderEntity)) {
            return new y_2("FolderEntity(com.syvera.opennote.data.local.entity.FolderEntity).\n" +
                    " Expected:\n" + _infoFolderEntity + "\n" +
                    " Found:\n" + existingFolderEntity, false);
        }
        // Both tables matched, so the result is success with no message.
        return new y_2(null, true);
    }
}
