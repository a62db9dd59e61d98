package Y2;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite.SQLiteConnection: one open android.database.sqlite database. */
public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }
}
