// Stands in for kotlin.Unit under its minified name. The code types its Unit values as this class
// (S4.A_2 unit = S4.A_2.a), so kotlin.Unit itself (final) cannot serve; the one instance is made
// here, as the most derived of its names (core.Unit), so every name's cast holds.
package S4;

public class A_2 {
    public static final A_2 a = new core.Unit();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
