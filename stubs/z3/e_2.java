/* Stand-in for WorkManager's NetworkRequestCompat: the platform network request, none here. */
package z3;

public final class e_2 {
    public final Object a;

    public e_2(Object request) {
        this.a = request;
    }
}
