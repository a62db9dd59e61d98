// Stands in for the animation part of androidx.navigation's NavOptionsBuilder (anim {}): resource ids,
// -1 for none given.
package navoptions;

public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
