/* Stand-in for Compose's ControlledComposition (what a recompose scope's owner is). */
package r0;

public interface t_2 {
}
