// Stands in for kotlin.jvm.internal.TypeReference under its minified name: a = classifier (an
// i5.e_2), b = the argument projections, c = flags (1 marked nullable, 2 mutable collection,
// 4 Nothing); d(convertPrimitiveToWrapper) renders it as the real one does.
package i5;

import java.util.List;

/**
 * Unlike Kotlin's TypeReference, this stub has no equals or hashCode, so two references to the
 * same type are equal only if they are the same object.
 */
public final class C_2 implements o5.g_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public C_2(Object classifier, Object arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        Class<?> javaClass = a instanceof e_2 ? kotlin.jvm.JvmClassMappingKt.getJavaClass(((e_2) a).a) : null;
        String name;
        if (javaClass == null) {
            name = String.valueOf(a);
        } else if ((c & 4) != 0) {
            name = "kotlin.Nothing";
        } else if (javaClass.isArray()) {
            name = javaClass.getComponentType().isPrimitive()
                    ? "kotlin." + kotlin.text.StringsKt.capitalize(javaClass.getComponentType().getName()) + "Array" : "kotlin.Array";
        } else if (convertPrimitiveToWrapper && javaClass.isPrimitive()) {
            name = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(((e_2) a).a).getName();
        } else {
            name = javaClass.getName();
        }
        List<?> arguments = (List<?>) b;
        // Each argument is printed by its own toString, while TypeReference prints a nested type
        // without the reflection note.
        String args = arguments.isEmpty() ? "" : kotlin.collections.CollectionsKt.joinToString(arguments, ", ", "<", ">", -1, "...", null);
        return name + args + ((c & 1) != 0 ? "?" : "");
    }

    @Override
    public String toString() {
        return d(false) + " (Kotlin reflection is not available)";
    }
}
