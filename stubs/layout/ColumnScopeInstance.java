/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its readable name: the same object as F.u_2.a. */
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final ColumnScope INSTANCE = F.u_2.a;
}
