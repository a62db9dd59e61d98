/* Stand-in for androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled. */
package k0;

public final class F_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the old one */
    public F_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new F_2(pick(container, containerColor), pick(content, contentColor), pick(disabledContainer, disabledContainerColor),
                pick(disabledContent, disabledContentColor));
    }

    private static long pick(long v, long old) {
        return v == K0.r_2.m ? old : v;
    }

    /** copy$default(containerColor, contentColor, mask): set mask bits keep the old colours */
    public static F_2 b(F_2 c, Object container, Object content, int mask) {
        return c.a((mask & 1) != 0 ? K0.r_2.m : (Long) container, (mask & 2) != 0 ? K0.r_2.m : (Long) content, K0.r_2.m, K0.r_2.m);
    }
}
