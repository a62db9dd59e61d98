/*
 * Stand-in for Compose's DisposableEffectScope under a readable name: the receiver a DisposableEffect's
 * effect is called with (host.DisposableEffect).
 */
package runtime;

public interface DisposableEffectScope {
}
