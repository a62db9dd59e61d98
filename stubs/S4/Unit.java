// Stands in for kotlin.Unit under a second name: the same single instance as S4.A_2.a.
package S4;

public class Unit extends A_2 {
    public static final Unit INSTANCE = (Unit) A_2.a;

    protected Unit() {
    }
}
