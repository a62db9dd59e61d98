/*
 * Stand-in for Compose's DisposableEffectResult (short name r0.G_2; readable composition.RememberCallback):
 * a() disposes what the effect set up.
 */
package r0;

public interface G_2 {
    void a();
}
