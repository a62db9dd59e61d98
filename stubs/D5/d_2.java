/* Stand-in for a one-argument callback a(value) (only called). */
package D5;

public interface d_2 {
    void a(Object value);
}
