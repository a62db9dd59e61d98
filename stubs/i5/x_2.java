// Stands in for kotlin.jvm.internal.Reflection under its minified name: a = the factory,
// a(Class) = the class reference, c(Class) = the type of a class without arguments.
package i5;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static C_2 c(Class<?> jClass) {
        return y_2.b(a(jClass), java.util.Collections.emptyList());
    }
}
