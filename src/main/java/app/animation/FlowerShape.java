/*
 * Builds a closed outline whose radius wavers around a circle, giving petalCount bumps, with all
 * four corner sizes fixed to O.c_2.a. d samples petalPoint at each whole degree from 0 to 360
 * around the center of the given size and joins the points into a path. b ignores the requested
 * corner sizes and returns a copy with the same offset and petal count.
 */
package app.animation;

import K0.C_2;
import K0.H_2;

public final class FlowerShape extends O.a_2 {
    /**
     * Serves as both the petal amplitude and the inset: the base radius is half the width minus
     * offset, so petal tips reach exactly half the width.
     */
    public final double offset;
    public final int petalCount;

    public FlowerShape(double offset) {
        this(offset, 12);
    }

    public FlowerShape(double offset, int petalCount) {
        super(O.c_2.a, O.c_2.a, O.c_2.a, O.c_2.a);
        this.offset = offset;
        this.petalCount = petalCount;
    }

    @Override
    public final O.a_2 b(O.b_2 cornerSize, O.b_2 cornerSize2, O.b_2 cornerSize3, O.b_2 cornerSize4) {

        i5.k_2.f(cornerSize, "topStart");
        i5.k_2.f(cornerSize2, "topEnd");
        i5.k_2.f(cornerSize3, "bottomEnd");
        i5.k_2.f(cornerSize4, "bottomStart");
        return new FlowerShape(this.offset, petalCount);
    }

    @Override
    public final H_2 d(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, y1.m_2 layoutDirection) {

        i5.k_2.f(layoutDirection, "layoutDirection");
        // The center is half the width and half the height, but the base radius uses only the
        // width, so a non-square size gives a round flower sized by its width.
        double width = (double) Float.intBitsToFloat((int) (size >> 32)) / 2;
        double height = (double) Float.intBitsToFloat((int) (size & 4294967295L)) / 2;
        double baseRadius = width - this.offset;
        K0.i_2 pathBuilder = K0.k_2.a();

        S4.k_2 point = petalPoint(width, height, baseRadius, this.offset, 0.0);
        pathBuilder.a.moveTo((float) ((Number) point.e).doubleValue(), (float) ((Number) point.f).doubleValue());
        // Degree 360 lands back on the moveTo point, so the path meets its start before close.
        for (int degree = 1; degree < 361; ++degree) {
            int i = degree;
            S4.k_2 pair = petalPoint(width, height, baseRadius, this.offset, Math.toRadians(i));
            pathBuilder.c((float) ((Number) pair.e).doubleValue(), (float) ((Number) pair.f).doubleValue());
        }

        pathBuilder.a.close();
        return new C_2(pathBuilder);
    }

    // The radius oscillates with the angle, giving petalCount petals around the center.
    public final S4.k_2 petalPoint(double centerX, double centerY, double baseRadius, double offset, double angle) {
        // With petalCount 12, offset 10 and base 90, the angle 7.5° gives sin(90°) = 1 and r =
        // 100, while 22.5° gives sin(270°) = -1 and r = 80.
        double r = baseRadius + (offset * Math.sin(this.petalCount * angle));
        double cosVal = Math.cos(angle);
        double sinVal = Math.sin(angle);
        double x = centerX + (r * cosVal);
        double y = centerY + (r * sinVal);
        return new S4.k_2(x, y);
    }
}
