/* Stand-in for a Compose foundation value class over a packed long (d0.f0), made by MultiLambda kind 21. */
package d0;

public final class f0 {
    public final long a;

    public f0(long a) {
        this.a = a;
    }
}
