/* Stand-in for androidx.lifecycle.LifecycleOwner under its short name (a thin adapter over the served one). */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
