/* Stand-in for the ktor owner type that picks a parameter encoding mode (only passed along). */
package C4;

public class b_2 {
}
