/* Stand-in for a material3 sheet value type (short name k0.U3_2), compared by equality only. */
package k0;

public interface U3_2 {
}
