/* Stand-in for foundation's TextFieldScrollerPosition under the name the code gives it here: the scroll offset
 * (scroll) and the orientation (a state). */
package app.editor;

public final class ScrollLayoutState {
    public final r0.c0_2 scroll;
    public final r0.g0 orientation;

    public ScrollLayoutState(common.Orientation orientation, float initial) {
        this.scroll = new r0.c0_2(initial);
        this.orientation = new r0.g0(orientation);
    }
}
