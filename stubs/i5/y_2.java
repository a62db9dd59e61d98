// Stands in for kotlin.jvm.internal.ReflectionFactory under its minified name: typeOf(klass, args).
package i5;

import java.util.List;

public class y_2 {
    y_2() {
    }

    public static C_2 b(e_2 klass, List arguments) {
        return new C_2(klass, arguments, 0);
    }
}
