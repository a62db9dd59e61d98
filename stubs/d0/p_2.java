// Stands in for androidx.compose.foundation.text.selection.OffsetProvider (short name d0.p_2): a handle's position.
package d0;

public interface p_2 {
    /** provide(): the packed offset */
    long a();
}
