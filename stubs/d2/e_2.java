package d2;

/** Stands in for androidx.datastore.preferences.core.Preferences.Key: a preference's name. */
public class e_2 {
    public final String name;

    /**
     * Public here; the library's constructor is internal.
     */
    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
