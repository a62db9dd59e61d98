/* Stand-in for WorkManager's WorkerWrapper: the work spec it runs (a). */
package q3;

public final class F_2 {
    public final y3.p_2 a;

    public F_2(y3.p_2 spec) {
        this.a = spec;
    }
}
