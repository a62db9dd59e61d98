package U2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, either
 * expected (built by the open delegate) or read from the database with PRAGMAs.
 */
public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<?> foreignKeys;
    public final Set<g_2> indices;

    public h_2(String name, Map<String, e_2> columns, Set<?> foreignKeys, Set<g_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read */
    public static h_2 read(SQLiteDatabase db, String table) {
        Map<String, e_2> columns = new LinkedHashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String col = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(col, new e_2(col, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // A foreign key is kept as [table, onDelete, onUpdate, from columns, to columns].
        Map<Integer, List<Object>> keys = new TreeMap<>();
        try (Cursor c = db.rawQuery("PRAGMA foreign_key_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                List<Object> fk = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new ArrayList<>(Arrays.asList(
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<String>(), new ArrayList<String>())));
                ((List<String>) fk.get(3)).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((List<String>) fk.get(4)).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<g_2> indices = new LinkedHashSet<>();
        List<Object[]> listed = new ArrayList<>();
        // Room gives a null index set when index_list or index_xinfo lacks a column it needs;
        // getColumnIndexOrThrow here throws IllegalArgumentException instead.
        try (Cursor c = db.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX count; those SQLite makes for keys do not.
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    listed.add(new Object[]{c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("unique")) == 1});
                }
            }
        }
        for (Object[] index : listed) {
            TreeMap<Integer, String[]> byPosition = new TreeMap<>();
            try (Cursor c = db.rawQuery("PRAGMA index_xinfo(`" + index[0] + "`)", null)) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("cid")) >= 0) {
                        byPosition.put(c.getInt(c.getColumnIndexOrThrow("seqno")), new String[]{
                                c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] entry : byPosition.values()) {
                cols.add(entry[0]);
                orders.add(entry[1]);
            }
            indices.add(new g_2((String) index[0], (Boolean) index[1], cols, orders));
        }
        return new h_2(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2 other = (h_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) return false;
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
