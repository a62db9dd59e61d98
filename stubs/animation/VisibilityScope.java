/* Stand-in for AnimatedVisibilityScope under a readable name; u.s_2 is it. */
package animation;

public interface VisibilityScope {
}
