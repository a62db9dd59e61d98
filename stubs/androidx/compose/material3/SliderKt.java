/*
 * Stand-in for androidx.compose.material3.SliderKt.Slider: a slider node holding its value; typing a number
 * moves it as a drag would (onValueChange with the value kept in range and on a step, then onValueChangeFinished).
 */
package androidx.compose.material3;

import host.UiNode;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished) */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, float start, float end,
                              int steps, Object onValueChangeFinished, r0.r_2 composer, int changed) {
        UiNode n = k0.Nodes.leaf("slider", modifier);
        n.value = String.valueOf(value);
        n.enabled = enabled;
        n.onValueChange = s -> {
            float v = Math.max(start, Math.min(end, Float.parseFloat(s.trim())));
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                v = start + Math.round((v - start) / step) * step;
            }
            k0.Nodes.call1(onValueChange, v);
            Runnable finished = k0.Nodes.action(onValueChangeFinished);
            if (finished != null) finished.run();
        };
    }
}
