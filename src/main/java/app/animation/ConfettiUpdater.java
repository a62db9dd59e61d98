package app.animation;

import S4.A_2;

import java.util.ArrayList;
import java.util.List;

import r0.Y_2;

/**
 * Updates the state of confetti particles by one step.
 * <p>
 * This class applies gravity to the y-component of the particle's velocity, updates its position
 * based on the new velocity, and updates its rotation based on its rotation speed.
 */
public final class ConfettiUpdater implements h5.c_2 {

    /**
     * Multiplies x velocity every step, so values below 1 compound into steadily slower horizontal
     * drift.
     */
    public final float scaleX;
    public final float offsetY;
    public final Y_2 confettiState;

    /**
     * Constructs a ConfettiUpdater.
     *
     * @param offsetY    The gravity effect applied to the y-component of the velocity.
     * @param scaleX     Additional scale factor, only applied to the X axis.
     * @param confettiState The mutable state holding the list of confetti particles.
     */
    public ConfettiUpdater(
            float offsetY,
            float scaleX,
            Y_2 confettiState) {
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.confettiState = confettiState;
    }

    @Override
    public final Object m(Object arg) {
        v.c_2 animatable = (v.c_2) arg;
        Iterable confettiList = (List) confettiState.getValue();
        List<Confetti> updatedList = new ArrayList<>(T4.m_2.b0(confettiList, 10));
        for (Confetti confetti : (Iterable<Confetti>) confettiList) {
            long currentVelocity = confetti.velocity;
            long currentPosition = confetti.position;
            // Velocity changes before position: (10, -5) with scaleX 0.9 and offsetY 1 becomes (9,
            // -4), moving position (100, 200) to (109, 196).
            float velocityX = Float.intBitsToFloat((int) (currentVelocity >> 32)) * scaleX;
            float velocityY = Float.intBitsToFloat((int) (currentVelocity & 0xffffffffL)) + offsetY;
            long newVelocity = (long) Float.floatToRawIntBits(velocityX) << 32 | Float.floatToRawIntBits(velocityY) & 0xffffffffL;
            float positionX = Float.intBitsToFloat((int) (newVelocity >> 32)) + Float.intBitsToFloat((int) (currentPosition >> 32));
            float positionY = Float.intBitsToFloat((int) (newVelocity & 0xffffffffL)) + Float.intBitsToFloat((int) (currentPosition & 0xffffffffL));
            long newPosition = (long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(positionY) & 0xffffffffL;
            updatedList.add(new Confetti(
                    confetti.color,
                    newPosition,
                    (confetti.rotation + confetti.rotationSpeed) % 360,
                    confetti.scale,
                    confetti.shape,
                    confetti.rotationSpeed,
                    newVelocity
            ));
        }
        Y_2 mutableState = this.confettiState;
        // The whole list is replaced, never edited in place, so every step is a new state value.
        mutableState.setValue(updatedList);
        return A_2.a;
    }
}
