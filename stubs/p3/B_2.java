/* Stand-in for androidx.work.PeriodicWorkRequest: the worker class and its WorkSpec. */
package p3;

public final class B_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public final Class<?> worker;
    public final y3.p_2 spec;

    public B_2(Class<?> worker, y3.p_2 spec) {
        this.worker = worker;
        this.spec = spec;
    }
}
