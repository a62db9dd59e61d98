/* Stand-in for foundation's BringIntoViewRequesterKt: everything is on the screen here, so the modifier stays as it is. */
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static D0.r_2 a(D0.r_2 modifier, M.b_2 requester) {
        return modifier;
    }
}
