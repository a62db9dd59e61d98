/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a Box scope that knows its density and constraints. */
package F;

public final class q_2 extends androidx.compose.foundation.layout.a_2 {
    public final y1.c_2 a;
    /** the constraints (packed as y1.a_2 reads them) */
    public final long b;

    public q_2(y1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
