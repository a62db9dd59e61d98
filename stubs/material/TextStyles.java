/* Stand-in for androidx.compose.material3.Typography under a readable name (k0.T4_2 fills these). */
package material;

public class TextStyles {
    public text.TextStyle bodyLarge, titleMedium, titleSmall;
}
