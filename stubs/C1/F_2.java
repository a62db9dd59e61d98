/* Stands in for a lambda pool the minifier merged; kind 25 is WorkManager's cancel of the backup's unique work, under the
 * app's work name (the minifier folded the name into the lambda). */
package C1;

import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((q3.q_2) captured).cancelUnique(backup.BackupScheduler.WORK_NAME);
        return kotlin.Unit.INSTANCE;
    }
}
