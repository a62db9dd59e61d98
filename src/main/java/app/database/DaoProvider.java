/*
 * Supplies a data-access object built on the shared Database_Impl: kind 0 yields a new NoteDaoImpl
 * and any other kind a new FolderDaoImpl, on every call to a().
 */
package app.database;

import app.dao.FolderDaoImpl;
import app.dao.NoteDaoImpl;

import com.syvera.opennote.data.local.Database_Impl;

public final class DaoProvider implements h5.Function0 {
    public final int kind;
    public final Database_Impl database;

    public DaoProvider(Database_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new NoteDaoImpl(this.database);
            default:
                return new FolderDaoImpl(this.database);
        }
    }
}
