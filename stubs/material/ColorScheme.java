/* Stand-in for androidx.compose.material3.ColorScheme under a readable name: the colours the readable callers read (k0.ColorScheme fills them). */
package material;

public class ColorScheme {
    public long onSurface, onSurfaceVariant, onErrorContainer, onPrimaryContainer, error;
    /** the colour icons take (onSurfaceVariant) */
    public long iconColor;
}
