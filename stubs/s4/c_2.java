/* Stand-in for Compose's SaveableStateRegistry entry class (short name s4.c_2, the registry's Entry): d() unregisters. */
package s4;

public interface c_2 extends A0.n_2 {
    default void d() {
        unregister();
    }
}
