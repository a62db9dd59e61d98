/* Stand-in for androidx.compose.animation.EnterTransition: named only, since animations jump to their target. */
package u;

public class H_2 extends anim.EnterSpec {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    /** plus */
    public H_2 a(H_2 other) {
        return new H_2(name + " + " + other.name);
    }
}
