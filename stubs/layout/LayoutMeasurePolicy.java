/* Stand-in for a Compose foundation layout type under a readable name (the F.* short-name class implements it). */
package layout;

public interface LayoutMeasurePolicy {
}
