/* Stand-in for androidx.compose.material3.IconButtonColors. */
package k0;

public final class Y0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public Y0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy$default(containerColor, contentColor, mask): set mask bits keep the old colours */
    public static Y0_2 a(Object colors, long container, long content, int mask) {
        Y0_2 c = (Y0_2) colors;
        // Unspecified is stored as given, where Compose's copy keeps the old colour instead.
        return new Y0_2((mask & 1) != 0 ? c.containerColor : container, (mask & 2) != 0 ? c.contentColor : content,
                c.disabledContainerColor, c.disabledContentColor);
    }
}
