/* Stand-in for CommonMark's Link node (the anchor a visitor starts from). */
package markdown;

public class AnchorNode extends MarkdownNode {
}
