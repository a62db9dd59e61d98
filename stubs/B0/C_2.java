/*
 * Stand-in for Compose's SnapshotStateObserver as a read observer reaches it: the lock (g) and the scope map that
 * is recording reads now (i).
 */
package B0;

public class C_2 {
    public final Object g = new Object();
    public B_2 i;
}
