/* Stand-in for Modifier.Companion under a readable name; D0.o_2 is it. */
package modifier;

public interface BaseModifier extends D0.r_2 {
    BaseModifier INSTANCE = D0.o_2.e;
}
