/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph: nothing is laid out here, so each line of the text is one
 * line of the paragraph (no soft wraps) and every line is lineHeight high.
 */
package m1;

public final class o_2 implements text.ParagraphBlock {
    private final CharSequence text;
    private final float lineHeight;
    /** the font size in px the text is measured and painted at */
    private final float textSize;

    public o_2(CharSequence text, float lineHeight) {
        this(text, lineHeight, lineHeight);
    }

    public o_2(CharSequence text, float lineHeight, float textSize) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.textSize = textSize;
    }

    /** getPathForRange(start, end): a box per line over the characters from start to end. */
    public K0.i_2 path(int start, int end) {
        K0.i_2 path = new K0.i_2();
        int at = Math.min(start, text.length());
        path.text = text.subSequence(at, Math.max(at, Math.min(end, text.length()))).toString();
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(textSize);
        String s = text.toString();
        int lineStart = 0;
        String[] lines = s.split("\\n", -1);
        for (int i = 0; i < lines.length; i++) {
            int lineEnd = lineStart + lines[i].length();
            int from = Math.max(start, lineStart), to = Math.min(end, lineEnd);
            if (from < to || (from == to && start <= lineStart && end > lineEnd)) {
                float left = paint.measureText(s, lineStart, from), right = paint.measureText(s, lineStart, to);
                path.a.addRect(left, f(i), right, f(i) + lineHeight, android.graphics.Path.Direction.CW);
            }
            lineStart = lineEnd + 1;
        }
        return path;
    }

    /** getLineForOffset(offset): the newlines before offset */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    @Override
    public int getLineForOffset(int offset) {
        return d(offset);
    }

    /** getLineTop(line) */
    public float f(int line) {
        return line * lineHeight;
    }

    /** paint(canvas, brush, alpha, ...): a solid brush paints in its colour; nothing else is drawn here. */
    @Override
    public void paintBrush(graphics.PaintCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.TextShadow shadow,
                           textdecor.TextDecor decoration, drawscope.PaintStyle drawStyle) {
        if (brush instanceof K0.N_2) paintColor(canvas, K0.r_2.b(alpha, ((K0.N_2) brush).a), shadow, decoration, drawStyle);
    }

    /** paint(canvas, color, ...): each line at its top, in the colour. */
    @Override
    public void paintColor(graphics.PaintCanvas canvas, long color, graphics.TextShadow shadow, textdecor.TextDecor decoration,
                           drawscope.PaintStyle drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(K0.H_2.A(color));
        paint.setTextSize(textSize);
        String[] lines = text.toString().split("\n", -1);
        for (int i = 0; i < lines.length; i++) canvas.nativeCanvas().drawText(lines[i], 0f, f(i) - paint.ascent(), paint);
    }
}
