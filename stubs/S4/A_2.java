// Stands in for kotlin.Unit under its minified name. The code types its Unit values by each of
// Unit's names (S4.A_2 unit = S4.A_2.a; Unit unit = Unit.INSTANCE), so kotlin.Unit itself (final)
// cannot serve. The names are interfaces over one instance, which carries them all.
package S4;

public interface A_2 {
    A_2 a = new One();

    /** The one Unit value. */
    final class One implements core.Unit {
        private One() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
