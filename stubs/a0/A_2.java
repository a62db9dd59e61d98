/* Stand-in for foundation's TextFieldSelectionState (a type only here: its gestures wait, see V0.GestureWait). */
package a0;

public class A_2 {
}
