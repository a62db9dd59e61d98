package q3;

/** Stands in for a merged class of library statics (here: Room's execSQL on a connection). */
public final class s_2 {
    private s_2() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void z(Y2.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }
}
