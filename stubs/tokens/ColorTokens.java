/* Stand-in for material3's ColorSchemeKeyTokens under a readable name: DEFAULT is a floating action button's
 * PrimaryContainer (ordinal 20 in k0.k0_2.h). */
package tokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Integer DEFAULT = 20;
}
