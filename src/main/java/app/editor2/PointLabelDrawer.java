/*
 * Draws a number label for each item in a list of vertical positions, right-aligned to the canvas
 * width. Each item's y is shifted by the scroll offset from offsetProvider, and only items between
 * 50 units above the top and the height in layoutInfo are drawn. The label text is the 1-based
 * item number; it is measured once per text and kept in labelCache across draws. The label at
 * selectedIndex is drawn at full alpha and all others at half alpha, each inside a saved canvas
 * state that is restored on success and on failure.
 */
package app.editor2;

import colors.ColorUtils;
import drawcontext.CanvasContext;
import drawscope.CanvasScope;
import drawscope.PaintStyle;
import graphics.PaintBrush;
import graphics.PaintCanvas;
import graphics.TextShadow;
import helpers.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import text.LabelStyle;
import text.MeasuredText;
import text.ParagraphBlock;
import text.SpanAttributes;
import text.TextInput;
import text.TextLayoutMeasurer;
import textdecor.TextDecor;
import transform.CanvasTransform;

public final class PointLabelDrawer implements Function1 {
    /**
     * Called once per draw to get the scroll offset subtracted from every item's y.
     */
    public final Function0 offsetProvider;
    /**
     * Its element value is the lower visible bound that a label's y may reach.
     */
    public final Ref.IntRef layoutInfo;
    public final List items;
    /**
     * A shared, mutable map from label text to MeasuredText; it gains one entry per distinct
     * number drawn and is never cleared here.
     */
    public final Map labelCache;
    /**
     * Compared with each item's zero-based index to decide which label gets full alpha.
     */
    public final int selectedIndex;
    /**
     * Used as the label colour unless it equals 16L, in which case the style's brush or colour is
     * used instead.
     */
    public final long tint;
    public final TextLayoutMeasurer labelFactory;
    public final LabelStyle labelMeasurer;

    public PointLabelDrawer(
        final Function0 offsetProvider,
        final Ref.IntRef layoutInfo,
        final List items,
        final Map labelCache,
        final int selectedIndex,
        final long tint,
        final TextLayoutMeasurer labelFactory,
        final LabelStyle labelMeasurer) {
        this.offsetProvider = offsetProvider;
        this.layoutInfo = layoutInfo;
        this.items = items;
        this.labelCache = labelCache;
        this.selectedIndex = selectedIndex;
        this.tint = tint;
        this.labelFactory = labelFactory;
        this.labelMeasurer = labelMeasurer;
    }

    @Override
    public final Object invoke(final Object arg) {
        final CanvasScope canvasScope = (CanvasScope) arg;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        int scrollOffset = ((Number) this.offsetProvider.invoke()).intValue();
        final int viewportHeight = this.layoutInfo.element;
        final Iterator iterator = this.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final int nextIndex = index + 1;
            // Guards against the int index wrapping negative after more than Integer.MAX_VALUE
            // items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Items are cast to S4.k_2, and their second component is the content y; for example,
            // 530 with a scroll offset of 500 becomes 30.
            final float y = ((Number) ((S4.k_2) item).getSecond()).floatValue() - scrollOffset;
            // Only labels inside the visible area (with a small margin above) are drawn
            if (y >= -50.0F && y <= viewportHeight) {
                // The shown number is index + 1, so the third item (index 2) shows "3"; that text
                // is also the cache key.
                final String labelText = String.valueOf(nextIndex);
                Object cachedLabel = this.labelCache.get(labelText);
                if (cachedLabel == null) {
                    cachedLabel = TextLayoutMeasurer.measure(labelFactory, labelText, labelMeasurer);
                    this.labelCache.put(labelText, cachedLabel);
                }
                final MeasuredText labelLayout = (MeasuredText) cachedLabel;
                final ParagraphBlock paragraph = labelLayout.paragraph;
                // labelSize holds the width in its high 32 bits and the height in the low 32 as
                // ints; with a canvas 200 wide and a label 24 wide, the origin x is 176.
                final long labelSize = labelLayout.size;
                // The zero-based index is compared, so selectedIndex 2 gives the label "3" alpha
                // 1.0.
                float alpha = this.selectedIndex == index ? 1.0f : 0.5f;
                // Packs the x and y float bits of the label origin into one long
                final long origin = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - (int) (labelSize >> 32))) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                final TextInput textInput = labelLayout.input;
                final LabelStyle style = textInput.style;
                final SpanAttributes spanStyle = style.spanStyle;
                final TextShadow shadow = spanStyle.shadow;
                final TextDecor decoration = spanStyle.decoration;
                final PaintStyle drawStyle = spanStyle.drawStyle;
                final CanvasContext drawContext = canvasScope.getDrawContext();
                final long savedSize = drawContext.getSize();
                // The canvas state is saved before translating so that the restore calls below
                // undo both the translation and any clip.
                drawContext.getCanvas().save();

                PaintBrush brush;
                try {
                    final CanvasTransform transform = (CanvasTransform) drawContext.transform;
                    transform.translate(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)));
                    // Clips to the label box only when the text overflows and the overflow mode is
                    // not 3.
                    if (labelLayout.hasOverflow() && textInput.overflow != 3) {
                        transform.clipRect(0.0F, 0.0F, (int) (labelSize >> 32), (int) (labelSize & 0xFFFFFFFFL), 1);
                    }
                    brush = style.getBrush();
                } catch (Throwable throwable) {
                    ComposeHelpers.restoreDrawContext(drawContext, savedSize);
                    throw throwable;
                }
                long tint = this.tint;
                try {
                    // With a brush and a tint of 16L, the brush paints at the label alpha;
                    // otherwise a solid colour is painted, taking the style colour when the tint
                    // is 16L, with the alpha applied through ColorUtils.
                    if (brush != null && tint == 16L) {
                        final PaintCanvas canvas = canvasScope.getDrawContext().getCanvas();
                        if (Float.isNaN(alpha)) {
                            alpha = style.spanStyle.foreground.getAlpha();
                        }
                        paragraph.paintBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        final PaintCanvas canvas = canvasScope.getDrawContext().getCanvas();
                        if (tint == 16L) {
                            tint = style.getColor();
                        }
                        paragraph.paintColor(canvas, ColorUtils.applyAlpha(alpha, tint), shadow, decoration, drawStyle);
                    }
                } catch (Throwable throwable) {
                    ComposeHelpers.restoreDrawContext(drawContext, savedSize);
                    throw throwable;
                }
                // Normal-path restore, matching the save above; it also resets the size recorded
                // before drawing.
                ComposeHelpers.restoreDrawContext(drawContext, savedSize);
            }
            index = nextIndex;
        }

        return Unit.INSTANCE;
    }
}
