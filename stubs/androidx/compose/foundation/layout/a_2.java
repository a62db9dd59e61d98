/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align inside a Box. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align(modifier, alignment): no placement here, so the chain is kept as it is. */
    public D0.r_2 a(Object modifier, Object alignment) {
        return (D0.r_2) modifier;
    }
}
