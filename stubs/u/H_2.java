/* Stand-in for androidx.compose.animation.EnterTransition: named only, since animations jump to their target. */
package u;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
