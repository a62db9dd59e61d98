/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (nothing is drawn here). */
package drawscope;

public interface DrawScope {
    /** drawRect(color, topLeft, size, alpha, style) */
    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    /** drawRect$default: bits of mask take the defaults (topLeft 2: zero; size 4: unspecified, the whole area;
     *  alpha 8: opaque; style 16: fill). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0x7FC000007FC00000L : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
