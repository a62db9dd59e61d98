/*
 * Stand-in for androidx.glance.GlanceModifier: a chain of elements; what the screen needs from it is the tap action
 * a clickable element carries (nothing is laid out, so size and padding leave no mark).
 */
package l2;

public interface p_2 {
    /** then(other) */
    default p_2 d(p_2 other) {
        p_2 self = this;
        if (other == n_2.a) return self;
        if (self == n_2.a) return other;
        return new p_2() {
            @Override
            public Runnable click() {
                return other.click() != null ? other.click() : self.click();
            }
        };
    }

    /** the tap action of the chain's clickable element, if it has one */
    default Runnable click() {
        return null;
    }
}
