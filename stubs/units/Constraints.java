/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name: the same box as y1.a_2. */
package units;

public class Constraints extends y1.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
