/*
 * Stand-in under one short name for two library pieces: androidx.tracing.Trace's section label (static
 * sectionName: the platform takes at most 127 characters) and CommonMark's AbstractVisitor (the visitor
 * base: every node's children are visited in order unless a subclass stops there).
 */
package common;

import markdown.HeadingNode;
import markdown.MarkdownNode;

public class ContractFactory {
    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public void visitHeading(HeadingNode heading) {
        visitChildren(heading);
    }

    public void visitNode(MarkdownNode node) {
        visitChildren(node);
    }

    public void visitChildren(MarkdownNode parent) {
        for (MarkdownNode child : new java.util.ArrayList<>(parent.children)) child.accept(this);
    }
}
