/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope, so a Density). */
package Z0;

public interface v0_2 extends y1.c_2 {
    /** subcompose(slotId, content) */
    java.util.List M0(Object slotId, Object content);
}
