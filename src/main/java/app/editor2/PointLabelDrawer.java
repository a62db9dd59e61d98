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

/**
 * Draw block for a Canvas. For each item in the visible window it draws that item's 1-based
 * position as a label, with the label's right edge at the canvas width and its top at the item's
 * scrolled y.
 */
public final class PointLabelDrawer implements Function1 {
    public final Function0 offsetProvider;
    public final Ref.IntRef layoutInfo;
    public final List items;
    public final Map labelCache;
    public final int selectedIndex;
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
    public final Object invoke(final Object o_1) {
        final CanvasScope anchorOffset_1 = (CanvasScope) o_1;
        Intrinsics.checkNotNullParameter(anchorOffset_1, "$this$Canvas");
        // Read on every draw so labels follow the current offset. An item's on-screen y is the
        // second value of its Pair minus this offset.
        int scrollOffset_ = ((Number) this.offsetProvider.invoke()).intValue();
        final int viewportHeight = this.layoutInfo.element;
        final Iterator it_ = this.items.iterator();
        int index_ = 0;
        while (it_.hasNext()) {
            final Object item_ = it_.next();
            // The next index is computed before the bounds check so that the label text is
            // 1-based: item 0 shows "1".
            final int nextIndex_ = index_ + 1;
            // Throws if the int counter has wrapped negative after Integer.MAX_VALUE items.
            if (index_ < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final float y_ = ((Number) ((S4.k_2) item_).getSecond()).floatValue() - scrollOffset_;
            // Only labels inside the visible area (with a small margin above) are drawn
            if (y_ >= -50.0F && y_ <= viewportHeight) {
                // The cache is keyed by the label text, so each number is measured once and reused
                // on later frames and redraws. Nothing here ever removes entries.
                final String labelStr_ = String.valueOf(nextIndex_);
                final Map labelCache_ = this.labelCache;
                Object cachedLabelVal_ = labelCache_.get(labelStr_);
                if (cachedLabelVal_ == null) {
                    cachedLabelVal_ = TextLayoutMeasurer.measure(labelFactory, labelStr_, labelMeasurer);
                    labelCache_.put(labelStr_, cachedLabelVal_);
                }
                final MeasuredText labelLayout_ = (MeasuredText) cachedLabelVal_;
                final ParagraphBlock labelParagraph_ = labelLayout_.paragraph;
                // Holds the width in the high 32 bits and the height in the low 32 bits. Both
                // halves are read as ints below.
                final long labelSize_ = labelLayout_.size;
                // The item at selectedIndex, counted 0-based, is drawn fully opaque and every
                // other label at half alpha.
                float alpha_ = this.selectedIndex == index_ ? 1.0f : 0.5f;
                // Packs the x and y float bits of the label origin into one long
                final long offset_ = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (anchorOffset_1.getSize() >> 32)) - (int) (labelSize_ >> 32))) << 32) | (Float.floatToRawIntBits(y_) & 0xFFFFFFFFL);
                final TextInput measuredInfo_ = labelLayout_.input;
                final LabelStyle runSpan_ = measuredInfo_.style;
                final SpanAttributes spanStyle_ = runSpan_.spanStyle;
                final TextShadow shadow_ = spanStyle_.shadow;
                final TextDecor fontFamilyResolver_ = spanStyle_.decoration;
                final PaintStyle drawStyle_ = spanStyle_.drawStyle;
                final CanvasContext canvasParams_ = anchorOffset_1.getDrawContext();
                final long previousTransform_ = canvasParams_.getSize();
                // Saved before the translate and clip. Every exit, normal or by exception,
                // restores with the size captured just above.
                canvasParams_.getCanvas().save();

                PaintBrush canvasBrush_;
                try {
                    final CanvasTransform transform_ = (CanvasTransform) canvasParams_.transform;
                    transform_.translate(Float.intBitsToFloat((int) (offset_ >> 32)), Float.intBitsToFloat((int) (offset_ & 0xFFFFFFFFL)));
                    // Clipping to the label's box happens only when the text overflows and the
                    // overflow mode is not 3.
                    if (labelLayout_.hasOverflow() && measuredInfo_.overflow != 3) {
                        transform_.clipRect(0.0F, 0.0F, (int) (labelSize_ >> 32), (int) (labelSize_ & 0xFFFFFFFFL), 1);
                    }
                    canvasBrush_ = runSpan_.getBrush();
                } catch (Throwable throwable) {
                    ComposeHelpers.restoreDrawContext(canvasParams_, previousTransform_);
                    throw throwable;
                }
                long tint_ = this.tint;
                try {
                    // A tint of 16L counts as no tint here. With a brush and no tint, the brush
                    // paints the text. Otherwise a solid color is used, which is the style's color
                    // when tint is 16L, with the label alpha applied.
                    if (canvasBrush_ != null && tint_ == 16L) {
                        final PaintCanvas canvas_ = anchorOffset_1.getDrawContext().getCanvas();
                        if (Float.isNaN(alpha_)) {
                            alpha_ = runSpan_.spanStyle.foreground.getAlpha();
                        }
                        labelParagraph_.paintBrush(canvas_, canvasBrush_, alpha_, shadow_, fontFamilyResolver_, drawStyle_);
                    } else {
                        final PaintCanvas canvas_ = anchorOffset_1.getDrawContext().getCanvas();
                        if (tint_ == 16L) {
                            tint_ = runSpan_.getColor();
                        }
                        labelParagraph_.paintColor(canvas_, ColorUtils.applyAlpha(alpha_, tint_), shadow_, fontFamilyResolver_, drawStyle_);
                    }
                } catch (Throwable throwable) {
                    ComposeHelpers.restoreDrawContext(canvasParams_, previousTransform_);
                    throw throwable;
                }
                ComposeHelpers.restoreDrawContext(canvasParams_, previousTransform_);
            }
            index_ = nextIndex_;
        }

        return Unit.INSTANCE;
    }
}
