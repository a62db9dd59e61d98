/* Stand-in for Compose's SnapshotKt: readable(record, state) gives the record this snapshot reads (one here). */
package B0;

public final class q_2 {
    private q_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
