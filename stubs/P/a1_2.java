/* Stand-in for foundation's ValidatingOffsetMapping: filterWithValidation(transformation, text). */
package P;

public final class a1_2 {
    private a1_2() {
    }

    /** The transformation's result, its mapping checked to stay inside both texts. */
    public static r1.E_2 a(r1.G_2 transformation, m1.g_2 text) {
        r1.E_2 shown = transformation.d(text);
        if (!(shown.b instanceof r1.r_2)) return shown;
        r1.r_2 mapping = (r1.r_2) shown.b;
        int original = text.toString().length(), transformed = shown.a.toString().length();
        return new r1.E_2(shown.a, new r1.r_2() {
            @Override
            public int originalToTransformed(int offset) {
                int t = mapping.originalToTransformed(offset);
                if (t < 0 || t > transformed) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + t + " is not in range of transformed text [0, " + transformed + "]");
                return t;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int o = mapping.transformedToOriginal(offset);
                if (o < 0 || o > original) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + o + " is not in range of original text [0, " + original + "]");
                return o;
            }
        });
    }
}
