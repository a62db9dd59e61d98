/* Stand-in for foundation's TransformedTextFieldState (short name Z.p0_2): d() is the text as shown, with its selection. */
package Z;

public abstract class p0_2 {
    public abstract Y.b_2 d();
}
