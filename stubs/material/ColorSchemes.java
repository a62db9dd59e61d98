/* Stand-in for ColorSchemeKt.fromToken under a readable name (= k0.k0_2.h with the token's ordinal). */
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(Object token, runtime.Composer composer) {
        int ordinal = token instanceof Enum ? ((Enum<?>) token).ordinal() : ((Number) token).intValue();
        return k0.k0_2.h((k0.j0_2) ((r0.r_2) composer).j(k0.k0_2.a), ordinal);
    }
}
