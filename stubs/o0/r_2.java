/* Stand-in for material3's slider/anchored-drag state the four pointer loops of o0.q_2 drive (a type only here). */
package o0;

public class r_2 {
}
