/* Stand-in for a Glance session's timeouts: c(duration) starts the idle timeout again with that duration. */
package w2;

public class y_2 {
    public Object timeout;

    public void c(Object duration) {
        timeout = duration;
    }
}
