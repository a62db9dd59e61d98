// Stands in for kotlin.random's platform random under its minified name: b() is its java.util.Random.
package l5;

public class a_2 {
    private final java.util.Random impl;

    a_2(java.util.Random impl) {
        this.impl = impl;
    }

    /** getImpl. */
    public java.util.Random b() {
        return impl;
    }
}
