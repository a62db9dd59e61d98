/* Stand-in for foundation's SelectionHandleAnchor (short name d0.P_2). */
package d0;

public enum P_2 {
    Left, Middle, Right
}
