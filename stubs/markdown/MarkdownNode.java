/* Stand-in for CommonMark's Node: a node of the parsed document with its children and its source spans. */
package markdown;

import java.util.ArrayList;
import java.util.List;

public class MarkdownNode {
    public final List<MarkdownNode> children = new ArrayList<>();
    final List<OffsetMapping> spans = new ArrayList<>();

    public List<OffsetMapping> getSourceSpans() {
        return spans;
    }

    /** accept(visitor): headings go to visitHeading, every other node to visitNode. */
    public void accept(common.ContractFactory visitor) {
        visitor.visitNode(this);
    }
}
