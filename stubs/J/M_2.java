/* Stand-in for a lazy-layout object that a lambda pool captures (kind 5); only passed along. */
package J;

public class M_2 {
}
