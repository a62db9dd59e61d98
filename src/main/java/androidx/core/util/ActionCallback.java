/*
 * Adapts a stored no-argument action to a one-argument function, and the fixed kind decides how
 * the argument is read and what comes back. Some kinds ignore the argument, run the action and
 * return Unit. Others return the action's result directly, or apply it to the argument as a layer
 * alpha, a rectangle colour or a progress semantics value.
 */
package androidx.core.util;

import core.Unit;
import data.Entry;
import drawscope.DrawScope;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import graphics.Color;
import graphics.GraphicsLayerScope;
import jvm.Intrinsics;
import pointer.PointerChange;
import ranges.FloatRange;
import reflect.Property;
import semantics.ProgressRangeInfo;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;
import unit.Density;

/**
 * Each instance serves a single kind for its whole life, because both fields are final.
 */
public class ActionCallback implements Function1 {
    /**
     * Selects the switch branch; any value above 11 falls to the default branch.
     */
    public final int kind;
    public final Function0 action;

    public ActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object update) {
        int i = this.kind;
        Object other = Unit.INSTANCE;
        Function0 callback = this.action;
        switch (i) {
            // Kinds 0, 3, 8, 9 and 10 only run the action for its side effect and return Unit,
            // whatever the argument holds.
            case 0:
                PointerChange pointerChange = (PointerChange) update;
                callback.invoke();
                return other;
            // Kind 1 skips any cast, so it accepts an argument of any type; kind 2 also rejects a
            // null Entry before running the action.
            case 1:
                return callback.invoke();
            case 2:
                Entry task = (Entry) update;
                Intrinsics.checkNotNullParameter(task, "it");
                return callback.invoke();
            case 3:
                Offset offset = (Offset) update;
                callback.invoke();
                return other;
            // Kinds 4 and 5 return the action's result cast to Offset, so an action returning
            // another type fails here.
            case 4:
                Density density = (Density) update;
                return (Offset) callback.invoke();
            case 5:
                Density density2 = (Density) update;
                return (Offset) callback.invoke();
            // The action must return a Number, and its float value becomes the layer alpha.
            case 6:
                ((GraphicsLayerScope) update).setAlpha(((Number) callback.invoke()).floatValue());
                return other;
            case 7:
                // Draws a rectangle in the colour the action returns.
                DrawScope.drawRect((DrawScope) update, ((Color) callback.invoke()).value, 0L, 0L, 0.0f, null, 126);
                return other;
            case 8:
                Throwable error = (Throwable) update;
                callback.invoke();
                return other;
            case 9:
                Offset offset2 = (Offset) update;
                callback.invoke();
                return other;
            case 10:
                Offset offset3 = (Offset) update;
                callback.invoke();
                return other;
            case 11:
                SemanticsReceiver semantics = (SemanticsReceiver) update;
                Object item = callback.invoke();
                // NaN progress is reported as 0
                Float scrollOffset = (Float) (Float.isNaN(((Number) item).floatValue()) ? null : item);
                float f2 = scrollOffset != null ? scrollOffset.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                ProgressRangeInfo content = new ProgressRangeInfo(f2, range, 0);
                Property[] properties = SemanticsPropertiesKt.properties;
                SemanticsKey key = SemanticsProperties.progressRangeInfo;
                Property property = SemanticsPropertiesKt.properties[1];
                // Stores the progress info on the receiver under the progress-range key.
                key.setValue(semantics, content);
                return other;
            default:
                ((Float) update).floatValue();
                return Float.valueOf(((Number) callback.invoke()).floatValue());
        }
    }
}
