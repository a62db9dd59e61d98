// Stands in for kotlin.Unit under its readable name: the same single instance as S4.A_2.a.
package core;

public interface Unit extends S4.Unit {
    Unit INSTANCE = (Unit) S4.A_2.a;
}
