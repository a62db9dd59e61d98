/* Stand-in for WorkManager's WorkSpec: the worker class, the repeat interval (h) and flex (i) in ms, the constraints (j); y is the log tag. */
package y3;

public final class p_2 {
    public static final String y = "WorkSpec";

    public final String workerClassName;
    public long h;
    public long i;
    public p3.d_2 j;
    /** the work's state and generation */
    public State b = State.ENQUEUED;
    public int generation;

    /** WorkInfo.State: a() = isFinished */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    /** the spec's id */
    public String id;

    public p_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
