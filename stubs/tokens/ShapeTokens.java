/* Stand-in for material3's ShapeKeyTokens under a readable name: DEFAULT is a floating action button's CornerLarge. */
package tokens;

public enum ShapeTokens {
    DEFAULT
}
