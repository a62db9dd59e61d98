/* Stands in for ktor's io.ktor.util.reflect.TypeInfo under its minified name: holds the real one made from the
 * class (i5.e_2); the Kotlin type (i5.C_2) is not a kotlin.reflect.KType here, so only the class is kept. */
package N4;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo info;

    public a_2(i5.e_2 type, i5.C_2 kotlinType) {
        this.info = new TypeInfo(type.a, (kotlin.reflect.KType) null);
    }
}
