/* Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between the typed and the shown text. */
package r1;

public interface r_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed, as the minified callers name it. */
    default int q(int offset) {
        return originalToTransformed(offset);
    }
}
