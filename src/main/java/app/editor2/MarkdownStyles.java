/*
 * Immutable value holding six color strings and one int background color, with equality, hashing
 * and text form all built from the seven fields.
 */
package app.editor2;

public final class MarkdownStyles {
    public final String hexTextColor;
    public final String hexCodeBackgroundColor;
    public final String hexPreBackgroundColor;
    public final String hexQuoteBackgroundColor;
    public final String hexLinkColor;
    public final String hexBorderColor;
    public final int backgroundColor;

    /**
     * Arguments are stored as given, with no checks or conversion.
     */
    public MarkdownStyles(String hexTextColor, String hexCodeBackgroundColor, String hexPreBackgroundColor, String hexQuoteBackgroundColor, String hexLinkColor, String hexBorderColor, int backgroundColor) {
        this.hexTextColor = hexTextColor;
        this.hexCodeBackgroundColor = hexCodeBackgroundColor;
        this.hexPreBackgroundColor = hexPreBackgroundColor;
        this.hexQuoteBackgroundColor = hexQuoteBackgroundColor;
        this.hexLinkColor = hexLinkColor;
        this.hexBorderColor = hexBorderColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownStyles)) {
            return false;
        }
        MarkdownStyles markdownStyles = (MarkdownStyles) other;
        // Two styles are equal only when all six strings match by i5.k_2.b and backgroundColor is
        // the same int; the check stops at the first mismatch.
        return i5.k_2.b(this.hexTextColor, markdownStyles.hexTextColor) && i5.k_2.b(this.hexCodeBackgroundColor, markdownStyles.hexCodeBackgroundColor) && i5.k_2.b(this.hexPreBackgroundColor, markdownStyles.hexPreBackgroundColor) && i5.k_2.b(this.hexQuoteBackgroundColor, markdownStyles.hexQuoteBackgroundColor) && i5.k_2.b(this.hexLinkColor, markdownStyles.hexLinkColor) && i5.k_2.b(this.hexBorderColor, markdownStyles.hexBorderColor) && this.backgroundColor == markdownStyles.backgroundColor;
    }

    public final int hashCode() {
        // Starts from hexTextColor.hashCode() * 31 and folds in the strings through B.F_2.c with
        // multiplier 31, in the order code, pre, quote, link, border, then adds backgroundColor;
        // hexTextColor is dereferenced directly, so it must be non-null here.
        return Integer.hashCode(this.backgroundColor) + B.F_2.c(this.hexBorderColor, B.F_2.c(this.hexLinkColor, B.F_2.c(this.hexQuoteBackgroundColor, B.F_2.c(this.hexPreBackgroundColor, B.F_2.c(this.hexCodeBackgroundColor, this.hexTextColor.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists the fields in constructor order; null strings appear as "null" through
        // concatenation.
        return "MarkdownStyles(hexTextColor=" + this.hexTextColor + ", hexCodeBackgroundColor=" + this.hexCodeBackgroundColor + ", hexPreBackgroundColor=" + this.hexPreBackgroundColor + ", hexQuoteBackgroundColor=" + this.hexQuoteBackgroundColor + ", hexLinkColor=" + this.hexLinkColor + ", hexBorderColor=" + this.hexBorderColor + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
