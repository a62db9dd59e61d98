/* Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar shown now (a state, so the screen follows). */
package k0;

public class X3_2 {
    public final r0.Y_2 current = r0.b_2.w(null);
}
