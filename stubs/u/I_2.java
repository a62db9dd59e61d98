/* Stand-in for androidx.compose.animation.ExitTransition: named only, since animations jump to their target. */
package u;

public class I_2 extends anim.ExitSpec {
    /** ExitTransition.None */
    public static final I_2 b = new I_2("None");

    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    /** plus */
    public I_2 a(I_2 other) {
        return new I_2(name + " + " + other.name);
    }
}
