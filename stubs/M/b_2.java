/* Stand-in for foundation's BringIntoViewRequester: everything is on the screen here, so a request has nothing to do. */
package M;

public final class b_2 {
}
