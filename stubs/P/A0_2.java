/* Stand-in for androidx.compose.foundation.text.SecureTextFieldController (short name P.A0_2): the mask character
 * state (a) and the reveal filter (b), whose f is the index of the character shown unmasked (-1 for none). */
package P;

public final class A0_2 {
    public final r0.Y_2 a;
    public final RevealFilter b = new RevealFilter();

    public A0_2(r0.Y_2 obfuscationMaskState) {
        this.a = obfuscationMaskState;
    }

    /** PasswordRevealFilter */
    public static final class RevealFilter {
        public final r0.d0_2 f = new r0.d0_2(-1);

        /** the index of the character shown unmasked (-1: none) */
        public void p(int index) {
            f.h(index);
        }
    }
}
