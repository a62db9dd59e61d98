/* Stand-in for Compose's CompositionImpl as the recompose scope reads it: which scopes read each state (k) and
 * which read each derived state (n). */
package r0;

public class x_2 implements t_2 {
    public final s.O_2 k = new s.O_2();
    public final s.O_2 n = new s.O_2();
}
