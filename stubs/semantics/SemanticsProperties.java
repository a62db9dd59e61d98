/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: the keys the code sets. */
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey progressRangeInfo = new j1.x_2("ProgressBarRangeInfo");
}
