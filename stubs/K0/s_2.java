/* Stand-in for androidx.compose.ui.graphics.ColorProducer: gives a packed colour when asked. */
package K0;

public interface s_2 {
    long a();
}
