package O2;

import android.content.Context;

import java.util.List;

/** Stands in for androidx.room.DatabaseConfiguration: what the builder was told. */
public final class a_2 {
    public final Context context;
    public final String name;
    public final List<S2.a_2> migrations;

    public a_2(Context context, String name, List<S2.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
