/* Stand-in for androidx.work.ListenableWorker: the application context, the parameters, and the Result a run ends with. */
package androidx.work;

import android.content.Context;

/**
 * Results hold no output data here, unlike WorkManager, whose success and failure can carry a Data
 * payload.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
