/*
 * Stand-in for Compose's SaveableStateHolder (short name A0.f_2; readable saveable.StateHolder): content
 * composed under a key keeps its saveable state while the key is away, until removeState.
 */
package A0;

public interface f_2 {
    /** SaveableStateProvider(key, content) */
    void provide(Object key, Object content, r0.r_2 composer);

    void removeState(Object key);
}
