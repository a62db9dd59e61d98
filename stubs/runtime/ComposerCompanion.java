/*
 * Stand-in for Compose's Composer.Companion under a readable name: EMPTY is r0.n_2.a.
 */
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = r0.n_2.a;
}
