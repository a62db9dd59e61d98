package q3;

/** Stands in for a merged class of library statics (here: Room's execSQL, DataStore's
 * preferencesDataStore). */
public final class s_2 {
    private s_2() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void z(Y2.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** preferencesDataStore(name) */
    public static c2.PreferenceDataStoreSingletonDelegate N(String name) {
        return new c2.PreferenceDataStoreSingletonDelegate(name);
    }
}
