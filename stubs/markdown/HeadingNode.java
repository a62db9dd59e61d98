/* Stand-in for CommonMark's Heading: an ATX heading with its level (1 for "#"). */
package markdown;

public class HeadingNode extends MarkdownNode {
    public final int level;

    public HeadingNode(int level) {
        this.level = level;
    }

    @Override
    public void accept(common.ContractFactory visitor) {
        visitor.visitHeading(this);
    }
}
