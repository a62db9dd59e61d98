/* Stand-in for foundation's SelectionHandleInfo (short name d0.Q_2): which handle, where, anchored how, shown or not. */
package d0;

public final class Q_2 {
    public final P.i0 handle;
    public final long position;
    public final P_2 anchor;
    public final boolean visible;

    public Q_2(P.i0 handle, long position, P_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
