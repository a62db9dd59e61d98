// Stands in for kotlin.random.Random under its minified name: hands on to the real Random.Default.
package l5;

public class c_2 {
    private final kotlin.random.Random random;

    c_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(until). */
    public int a(int until) {
        return random.nextInt(until);
    }

    /** nextFloat. */
    public float b() {
        return random.nextFloat();
    }
}
