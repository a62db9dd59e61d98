package app.pin.ui;

import java.util.List;

/**
 * The PIN title's brush: a linear gradient of the given colours and stops, turned by angle degrees,
 * scale times as wide as the text and moved along by offset (packed floats, x high) as it runs.
 */
public final class PinShimmer {
    public final double angle;
    public final List colors;
    public final List stops;
    public final float scale;
    public final long offset;

    public PinShimmer(double angle, List colors, List stops, float scale, long offset) {
        this.angle = angle;
        this.colors = colors;
        this.stops = stops;
        this.scale = scale;
        this.offset = offset;
    }
}
