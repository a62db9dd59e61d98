// Stands in for kotlin.reflect.KClass under its minified name: the real class reference of a Java
// class; c() is its simpleName.
package i5;

public final class e_2 {
    public final kotlin.reflect.KClass<?> a;

    e_2(Class<?> jClass) {
        this.a = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String c() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
