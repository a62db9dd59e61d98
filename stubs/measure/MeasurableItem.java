/* Stand-in for androidx.compose.ui.layout.Measurable under a readable name: measure(constraints) is Z0.U_2.c. */
package measure;

public interface MeasurableItem extends Z0.U_2 {
    default PlacedItem measure(long constraints) {
        return new PlacedItem(c(constraints));
    }
}
