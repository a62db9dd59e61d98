/* Stands in for a lambda pool the minifier merged; kind 10 is WorkManager's enqueue of the backup's unique periodic work,
 * under the app's work name (the minifier folded the name into the lambda). */
package H0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((q3.q_2) first).enqueueUniquePeriodic(backup.BackupScheduler.WORK_NAME, (p3.B_2) second);
        return kotlin.Unit.INSTANCE;
    }
}
