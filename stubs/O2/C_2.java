/* Stand-in for androidx.work.WorkRequest.Builder: the worker class and the WorkSpec (f) being built; b() builds the request. */
package O2;

public class C_2 {
    public final Class<?> worker;
    public final y3.p_2 f;

    public C_2(Class<?> worker) {
        this.worker = worker;
        this.f = new y3.p_2(worker.getName());
    }

    public Object b() {
        return new p3.B_2(worker, f);
    }
}
