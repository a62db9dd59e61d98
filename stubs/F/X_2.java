// Stands in for androidx.compose.foundation.layout.IntrinsicSize (short name F.X_2).
package F;

public enum X_2 {
    Min,
    Max
}
