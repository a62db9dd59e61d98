/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (F.LinearPolicy implements it). */
package measure;

public interface MeasureRule {
}
