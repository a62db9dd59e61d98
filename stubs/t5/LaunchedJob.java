// Stands in for the kotlinx.coroutines.Job that launch returns, under its minified method names:
// a handle on the real Job.
package t5;

import kotlin.jvm.functions.Function1;

public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle V(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
