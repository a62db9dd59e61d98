/* Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (short name r1.q_2): a is OffsetMapping.Identity. */
package r1;

public final class q_2 {
    /** Identity: the shown text has the typed text's offsets */
    public static final r_2 a = new r_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private q_2() {
    }
}
