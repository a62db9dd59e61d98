/*
 * Stand-in for Compose's RecomposeScopeImpl (short name r0.p0_2): field d takes the restart lambda that
 * endRestartGroup's caller stores. Here the whole tree is composed again instead, so d is only kept.
 */
package r0;

public final class p0_2 {
    public Object d;
    public int e;
    public Object f;
    public s.O_2 g;
}
