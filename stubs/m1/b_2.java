/* Stand-in for Compose's text Annotation (short name m1.b_2): what a text range carries. */
package m1;

public interface b_2 {
}
