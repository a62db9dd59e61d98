/*
 * Holds the click point and the current radius of the circular reveal mask as one value.
 * RevealStarter stores a new instance in its mask state at each start, and RevealDrawer reads the
 * three fields to place the circle.
 */
package app.animation;

import n2.D_2;

/** Immutable state snapshot for the circular reveal animation. */
public final class AnimState {
    public final float clickX;
    public final float clickY;
    public final float maskRadius;

    public AnimState(float clickX, float clickY, float maskRadius) {
        this.clickX = clickX;
        this.clickY = clickY;
        this.maskRadius = maskRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimState)) return false;
        AnimState that = (AnimState) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // plain == does not.
        return Float.compare(clickX, that.clickX) == 0
                && Float.compare(clickY, that.clickY) == 0
                && Float.compare(maskRadius, that.maskRadius) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(clickX) * 31;
        result = D_2.a(clickY, result, 31);
        return Float.hashCode(maskRadius) + result;
    }

    @Override
    public String toString() {
        return "AnimState(clickX=" + clickX + ", clickY=" + clickY + ", maskRadius=" + maskRadius + ")";
    }
}
