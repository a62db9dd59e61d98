/*
 * Stand-in for Compose UI's PointerInputChange under its short name (app.nodes.PointerInputChange and
 * pointer.PointerChange are the same change): position (c) and previous position as packed Offsets, the time,
 * and whether a handler has consumed it (a() consumes).
 */
package V0;

public class t_2 implements app.nodes.PointerInputChange {
    public final long c;
    public final long previousPosition;
    public final long uptime;
    public boolean consumed;

    public t_2(long position, long previousPosition, long uptime) {
        this.c = position;
        this.previousPosition = previousPosition;
        this.uptime = uptime;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    @Override
    public long getUptimeMillis() {
        return uptime;
    }

    @Override
    public long getPosition() {
        return c;
    }
}
