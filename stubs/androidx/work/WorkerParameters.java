/* Stand-in for androidx.work.WorkerParameters: the run's id and the unique name the work was enqueued under. */
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final String uniqueName;

    public WorkerParameters(UUID id, String uniqueName) {
        this.id = id;
        this.uniqueName = uniqueName;
    }
}
