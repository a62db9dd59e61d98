/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name: j1.x_2 implements it. */
package semantics;

public interface SemanticsKey {
    /** setValue(receiver, value): the property takes the value on the receiver */
    void setValue(SemanticsReceiver receiver, Object value);
}
