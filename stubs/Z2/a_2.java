package Z2;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite.db.SupportSQLiteDatabase, as migrations receive it. */
public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void l(String sql) {
        db.execSQL(sql);
    }
}
