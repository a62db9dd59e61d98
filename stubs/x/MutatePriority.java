/* Stand-in for androidx.compose.foundation.MutatePriority under the name x.MutatePriority. */
package x;

public enum MutatePriority {
    Default
}
