/*
 * Stand-in for Compose's Composer under the readable name composition.Composer. This is the one composer
 * class that is made (host.Composition makes it): it extends r0.r_2, runtime.UiComposer and runtime.Composer,
 * so a composer passed under any of the names is the same object.
 */
package composition;

public final class Composer extends runtime.Composer {
    public Composer(host.Composition composition) {
        super(composition);
    }

    public void startGroup(int key) {
        X(key);
    }

}
