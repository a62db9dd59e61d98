package U2;

import java.util.List;

/** Stands in for androidx.room.util.TableInfo.Index. */
public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Room fills an empty orders list with one ASC per column; here an empty list stays empty,
        // so it never equals the orders read from the database.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g_2)) return false;
        g_2 other = (g_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
        // Room's own generated names (index_...) may differ between versions; only their prefix counts.
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int h = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        return ((h * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {name='" + name + "', unique='" + unique + "', columns=" + columns + ", orders=" + orders + "'}";
    }
}
