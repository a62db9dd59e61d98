/*
 * Stand-in for Compose's Composer.Companion under a readable name: EMPTY is r0.n_2.a.
 */
package runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = r0.n_2.a;
}
