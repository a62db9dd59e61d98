/* Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (a type only: nothing scrolls the bar here). */
package k0;

public interface V0_2 {
}
