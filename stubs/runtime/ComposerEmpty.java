/*
 * Stand-in for Compose's Composer.Empty marker type under a readable name; r0.U_2 is the marker.
 */
package runtime;

public interface ComposerEmpty {
}
