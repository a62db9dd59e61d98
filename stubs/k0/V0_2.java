/* Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (short name k0.V0_2): a type here (nothing scrolls a bar). */
package k0;

public interface V0_2 {
}
