/*
 * Returns the character to display at an offset, with kind choosing where that character comes
 * from.
 */
package app.editor;

import P.A0_2;
import Z.l_2;
import r0.Y_2;
import r0.d0_2;

public final class CharacterMapper implements l_2 {
    public final int kind;
    public final Object source;

    public CharacterMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a(int offset, int originalChar) {
        // Kind 0 always returns source's Character, whatever the offset; other kinds return
        // originalChar only at the offset given by characterState.b.f's g(), and
        // characterState.a's Character everywhere else.
        switch (this.kind) {
            case 0:
                return ((Character) ((Y_2)this.source).getValue()).charValue();
            default:
                A0_2 characterState = (A0_2) this.source;
                return offset == ((d0_2) characterState.b.f).g() ? originalChar : ((Character) characterState.a.getValue()).charValue();
        }
    }
}
