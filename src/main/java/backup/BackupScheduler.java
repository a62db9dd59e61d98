package backup;

import android.content.Context;

/** Holds the app's WorkManager; ActionDispatcher kind 22 (re)schedules or cancels the backup work through it. */
public final class BackupScheduler {
    /** The backup's unique work name, the one ActionDispatcher kind 22 enqueues and cancels. */
    public static final String WORK_NAME = "database_backup_work";

    private final q3.q_2 workManager;

    public BackupScheduler(Context context) {
        this.workManager = q3.q_2.getInstance(context);
    }

    public q3.q_2 getWorkManager() {
        return workManager;
    }
}
