/*
 * Stand-in for Compose runtime statics under the readable name composition.FlowKt: the same as r0.b_2.
 */
package composition;

public final class FlowKt {
    public static int updateChangedFlags(int flags) {
        return r0.b_2.E(flags);
    }
}
