package y6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a merged class of library statics (here: Room's schema helpers and
 * DataStore's stringPreferencesKey, the stdlib's throwIndexOverflow, lastIndex and listOf(element), Compose's rememberLazyStaggeredGridState and BackHandler). */
public final class j {
    private j() {
    }

    /** A picker's drag step: the block gets what ref holds, the controller and the point; ref keeps its answer. */
    public static void f(i5.w_2 ref, h5.f_2 block, C3.j controller, Object point) {
        ref.e = block.e(ref.e, controller, point);
    }

    /** List.lastIndex */
    public static int x(List list) {
        return list.size() - 1;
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

    /** createListBuilder() */
    public static U4.b_2 n() {
        return new U4.b_2();
    }

    /** build(builder): the read-only list */
    public static java.util.List k(U4.b_2 builder) {
        return builder.build();
    }

    /** stringPreferencesKey */
    public static d2.Preferences.Key W(String name) {
        return new d2.Preferences.Key(name);
    }

    /** listOf(element): the real stdlib's one-element list */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberLazyStaggeredGridState(): the grid's scroll state, kept across passes */
    public static K.t_2 U(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new K.t_2();
            composer.i0(slot);
        }
        return (K.t_2) slot;
    }

    /** BackHandler(enabled, onBack): the device's back press goes to the latest enabled one */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, r0.r_2 composer, int changed) {
        host.Device.backHandler(enabled, onBack);
    }

    /** List.binarySearch(comparison): the index comparison finds 0 at, or -(insertion point) - 1 */
    public static int j(List list, h5.c_2 comparison) {
        return kotlin.collections.CollectionsKt.binarySearch(list, 0, list.size(), (kotlin.jvm.functions.Function1) comparison);
    }

    /** The colour picker's AlphaSlider: it only draws. */
    public static void a(D0.r_2 modifier, C3.j controller, float wheelRadius, float borderRadius, long borderColor,
                         float borderSize, long tileOddColor, float tileSize, Object wheelImage, long wheelColor,
                         long tileEvenColor, float wheelPadding, K0.r_2 initialColor, r0.r_2 composer, int changed) {
    }
}
