/*
 * Stand-in for Compose's Composer.Empty marker type (short name r0.U_2; readable runtime.EmptyMarker, runtime.ComposerEmpty).
 */
package r0;

public final class U_2 implements runtime.EmptyMarker, runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
