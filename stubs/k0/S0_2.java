/* Stand-in for androidx.compose.material3.DrawerValue. */
package k0;

public enum S0_2 {
    Closed, Open
}
