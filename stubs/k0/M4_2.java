/* Stand-in for androidx.compose.material3.TopAppBarColors: container (a), scrolled container, and content colours. */
package k0;

public final class M4_2 {
    public final long a;
    public final long scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public M4_2(long container, long scrolled, long navigation, long title, long action) {
        this.a = container;
        this.scrolledContainerColor = scrolled;
        this.navigationIconContentColor = navigation;
        this.titleContentColor = title;
        this.actionIconContentColor = action;
    }

    /** copy$default(containerColor, scrolledContainerColor, mask): set mask bits keep the old colours */
    public static M4_2 a(M4_2 c, long container, long scrolled, int mask) {
        return new M4_2((mask & 1) != 0 ? c.a : container, (mask & 2) != 0 ? c.scrolledContainerColor : scrolled,
                c.navigationIconContentColor, c.titleContentColor, c.actionIconContentColor);
    }
}
