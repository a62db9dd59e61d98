/* Stand-in for Compose's Recomposer as Glance's session worker reads it: a = the change count, which grows with each applied change. */
package r0;

public class s0_2 {
    public long a;
}
