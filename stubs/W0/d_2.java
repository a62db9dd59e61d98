/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (short name W0.d_2): the last positions it was given. */
package W0;

public final class d_2 {
    public final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    /** addPosition(timeMillis, position); keeps the 20 newest, as the tracker's ring does. */
    public void a(long timeMillis, long position) {
        if (samples.size() == 20) samples.removeFirst();
        samples.addLast(new long[]{timeMillis, position});
    }
}
