// Stands in for kotlinx.serialization.json.Json under its minified name: a handle on a real one.
package M5;

public final class b_2 {
    public final kotlinx.serialization.json.Json real;

    public b_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
