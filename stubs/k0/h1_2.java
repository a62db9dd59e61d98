/* Stand-in for androidx.compose.material3.ListItemColors: the container colour (others follow the scheme). */
package k0;

public final class h1_2 {
    public final long containerColor;

    public h1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
