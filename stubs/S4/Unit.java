// Stands in for kotlin.Unit under a second name: the same single instance as S4.A_2.a.
package S4;

public interface Unit extends A_2 {
    Unit INSTANCE = (Unit) A_2.a;
}
