// Stands in for kotlin.random.Random.Default under its minified name: e as a Random, f as the
// platform random behind it.
package l5;

public final class d_2 {
    public static final c_2 e = new c_2(kotlin.random.Random.Default);
    public static final a_2 f = new a_2(kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default));

    private d_2() {
    }
}
