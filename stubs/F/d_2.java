/* Stand-in for the type of Arrangement.Top. */
package F;

public class d_2 implements h_2 {
}
