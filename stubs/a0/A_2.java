/* Stand-in for foundation's TextFieldSelectionState (its gestures wait, see V0.GestureWait): a the field's text state,
 * l() whether the text can be edited, j_2 the field's clipboard access. */
package a0;

public abstract class A_2 {
    public Z.p0_2 a;
    public Object j_2;

    public abstract boolean l();
}
