/* Stand-in for the holder of a Glance session's timeout (a, in ms). */
package w2;

public class x_2 {
    public long a;
}
