/* Stand-in for a lazy-layout object that a lambda pool captures (kind 3); only passed along. */
package J;

public class C_2 {
}
