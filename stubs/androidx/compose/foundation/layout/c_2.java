/* Stand-in for androidx.compose.foundation.layout.SizeKt: fillMax*, size, width, height and their In forms. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("height", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1f);

    private static final float U = Float.NaN;

    private static D0.r_2 size(Object modifier, float minW, float minH, float maxW, float maxH) {
        return ((D0.r_2) modifier).q(new SizeElement(minW, minH, maxW, maxH));
    }

    private static float f(Object v) {
        return ((Number) v).floatValue();
    }

    /** fillMaxWidth(fraction) */
    public static D0.r_2 c(Object modifier, float fraction) {
        return ((D0.r_2) modifier).q(new FillElement("width", fraction));
    }

    /** heightIn(min, max) */
    public static D0.r_2 e(Object modifier, Object min, Object max) {
        return size(modifier, U, f(min), U, f(max));
    }

    /** width(w) */
    public static D0.r_2 m(Object modifier, Object width) {
        return size(modifier, f(width), U, f(width), U);
    }

    /** height(h) */
    public static D0.r_2 d(Object modifier, Object height) {
        return size(modifier, U, f(height), U, f(height));
    }

    /** size(s) */
    public static D0.r_2 i(Object modifier, Object size) {
        return size(modifier, f(size), f(size), f(size), f(size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static D0.r_2 k(Object modifier, float minW, float minH, float maxW, float maxH) {
        return size(modifier, minW, minH, maxW, maxH);
    }

    /** requiredSizeIn$default / sizeIn$default: a set mask bit leaves that bound unset. */
    public static D0.r_2 h(Object modifier, float minW, float minH, float maxW, float maxH, int mask) {
        return size(modifier, (mask & 1) != 0 ? U : minW, (mask & 2) != 0 ? U : minH, (mask & 4) != 0 ? U : maxW, (mask & 8) != 0 ? U : maxH);
    }

    /** widthIn$default / heightIn$default(min, max) with the orientation picked by the caller's form. */
    public static D0.r_2 l(Object modifier, float min, float max, int mask, int unused) {
        return size(modifier, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U);
    }
}
