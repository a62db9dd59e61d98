/* Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under a readable name (k0.C3_2 implements it). */
package material;

public interface SegmentedButtonRowScope {
}
