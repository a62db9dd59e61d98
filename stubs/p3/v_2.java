/* Stand-in for androidx.work.PeriodicWorkRequest.Builder (its constructor form): a builder for the worker class. */
package p3;

public final class v_2 extends O2.C_2 {
    public v_2(Class<?> worker, int unused) {
        super(worker);
    }
}
