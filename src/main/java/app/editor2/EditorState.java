/*
 * Wraps a y3.l_2 starting with e empty and f set to t_2.e, plus a nullable page count.
 */
package app.editor2;

import T4.t_2;

public final class EditorState {

    public final y3.l_2 state;
    public Integer pageCount;

    public EditorState() {
        y3.l_2 initial = new y3.l_2();
        initial.e = "";
        initial.f = t_2.e;
        state = initial;
    }
}
