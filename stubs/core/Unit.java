// Stands in for kotlin.Unit under its readable name: the same single instance as S4.A_2.a
// (S4.A_2 makes it, once).
package core;

public final class Unit extends S4.Unit {
    public static final Unit INSTANCE = (Unit) S4.A_2.a;

    public Unit() {
        if (S4.A_2.a != null) {
            throw new IllegalStateException("Unit has one instance");
        }
    }
}
