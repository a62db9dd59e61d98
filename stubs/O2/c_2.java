/*
 * build instantiates the _Impl class by reflection, and its init opens the database at once,
 * whereas Room waits until first use.
 */
package O2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stands in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder. */
public final class c_2<T extends x_2> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<S2.a_2> migrations = new ArrayList<>();

    private c_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Room.databaseBuilder */
    public static <T extends x_2> c_2<T> c(Context context, Class<T> klass, String name) {
        return new c_2<>(context, klass, name);
    }

    /** addMigrations */
    public c_2<T> a(S2.a_2[] migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build: Room's generated class sits beside the database class, named with _Impl. */
    public T b() {
        T db;
        try {
            db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(new a_2(context, name, migrations));
        return db;
    }
}
