package y6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a merged class of library statics (here: Room's schema helpers and
 * DataStore's stringPreferencesKey, the stdlib's throwIndexOverflow). */
public final class j {
    private j() {
    }

    /** Room's dropFtsSyncTriggers: drops the FTS content sync triggers before a migration. */
    public static void q(Y2.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (c.moveToNext()) {
                if (c.getString(0).startsWith("room_fts_content_sync_")) {
                    triggers.add(c.getString(0));
                }
            }
        }
        for (String trigger : triggers) {
            connection.db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /** TableInfo.read */
    public static U2.h_2 S(Y2.a_2 connection, String table) {
        return U2.h_2.read(connection.db, table);
    }

    /** stringPreferencesKey */
    public static d2.Preferences.Key W(String name) {
        return new d2.Preferences.Key(name);
    }

    /** throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
