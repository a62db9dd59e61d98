/* Stand-in for the Alignment.Horizontal adapter of Arrangement.spacedBy(space, alignment) (nothing is placed here). */
package F;

public final class b_2 {
    public final Object alignment;
    public final int variant;

    public b_2(Object alignment, int variant) {
        this.alignment = alignment;
        this.variant = variant;
    }
}
