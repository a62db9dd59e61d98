/*
 * Describes one confetti particle as an immutable value. Position and velocity each pack two
 * floats into one long, x in the high 32 bits and y in the low 32 bits: ConfettiSpawner packs them
 * that way, and ConfettiDrawer and ConfettiUpdater unpack them the same way. ConfettiUpdater makes
 * a new Confetti for each step instead of changing one, and equality compares every field.
 */
package app.animation;

import K0.r_2;

import J0.b_2;

import n2.D_2;

/**
 * Represents a single confetti particle with a position, velocity, and visual attributes.
 */
public final class Confetti {

    /**
     * Taken from the spawner's color list and passed unchanged to the draw calls.
     */
    public final long color;
    public final long position;
    /**
     * In degrees; each update adds rotationSpeed and takes % 360, so the value stays strictly
     * between -360 and 360.
     */
    public final float rotation;
    /**
     * Multiplies the drawn circle radius or square side; the spawner sets it to 0.8 plus 0.4 times
     * a random draw.
     */
    public final float scale;
    public final ConfettiShape shape;
    /**
     * Degrees added to rotation on every update step; its sign is picked at random at spawn.
     */
    public final float rotationSpeed;
    public final long velocity;

    public Confetti(long color, long position, float rotation, float scale,
                    ConfettiShape shape, float rotationSpeed, long velocity) {
        this.color = color;
        this.position = position;
        this.rotation = rotation;
        this.scale = scale;
        this.shape = shape;
        this.rotationSpeed = rotationSpeed;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Confetti)) return false;
        Confetti that = (Confetti) o;
        return r_2.c(this.color, that.color)
                && b_2.c(this.position, that.position)
                && Float.compare(this.rotation, that.rotation) == 0
                && Float.compare(this.scale, that.scale) == 0
                && this.shape == that.shape
                && Float.compare(this.rotationSpeed, that.rotationSpeed) == 0
                && b_2.c(this.velocity, that.velocity);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        result = D_2.d(this.position, result, 31);
        result = D_2.a(this.rotation, result, 31);
        result = D_2.a(this.scale, result, 31);
        // shape is an enum, so its hash is the identity hash: stable within one run but not across
        // runs.
        result = (shape.hashCode() + result) * 31;
        result = D_2.a(this.rotationSpeed, result, 31);
        return Long.hashCode(this.velocity) + result;
    }

    @Override
    public String toString() {
        return "Confetti(" +
                "color=" + r_2.i(this.color) +
                ", position=" + b_2.k(this.position) +
                ", rotation=" + this.rotation +
                ", scale=" + this.scale +
                ", shape=" + this.shape +
                ", rotationSpeed=" + this.rotationSpeed +
                ", velocity=" + b_2.k(this.velocity) +
                ")";
    }
}
