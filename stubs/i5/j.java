// Stands in for the Kotlin file class that owns a top-level function a function reference names
// (i5.j.class is the owner passed to i5.i_2).
package i5;

public final class j {
    private j() {
    }
}
