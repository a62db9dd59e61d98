/*
 * Walks a markdown tree in one of three modes. Modes 0 and 1 run the same code: each heading
 * becomes an OutlineNode attached under the nearest shallower heading, with toc as a stack of open
 * nodes and text as the source. Mode 2 feeds inline opening and closing nodes to the NodeConsumer
 * in toc. Other modes use the inherited visits.
 */
package app.notes.importer;

import common.ContractFactory;

import app.editor2.OutlineNode;

import extension.ClosingNode;
import extension.OpeningNode;

import function.NodeConsumer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import markdown.AnchorNode;
import markdown.HeadingNode;
import markdown.MarkdownNode;
import markdown.OffsetMapping;

public final class TocCollector extends ContractFactory {
	public final int mode;
	public final Object toc;
	public final Object text;

	public TocCollector(int mode, Object text, Object toc) {
		this.mode = mode;
		this.text = text;
		this.toc = toc;
	}

	@Override
	public void visitHeading(final HeadingNode heading) {
		switch (mode) {
			case 0 -> {
				final var stack = (ArrayList<OutlineNode>) toc;
				final var spans = heading.getSourceSpans();
				Intrinsics.checkNotNullExpressionValue(spans, "getSourceSpans(...)");
				final var span = (OffsetMapping) T4.l_2.j0(spans);
				final int start = span.offset;
				// The node's range runs from the first source span's offset to offset plus length,
				// so offset 10 and length 8 give (10, 18).
				final var range = d5.d_2.E(start, span.length + start);
				final var node = new OutlineNode(
						q5.m_2.n0(
								q5.t_2.E(
										q5.m_2.f0(
												(CharSequence) text, range
										), "#", ""
								)
						).toString(), heading.level, range
				);

				// Pops entries at the heading's level or deeper, so the top becomes its parent:
				// with levels 0, 1, 2, 3 on the stack, a level-2 heading pops 3 and 2 and leaves
				// 1. The bottom entry must be shallower than any heading, because nothing else
				// ends the loop.
				while (((OutlineNode) T4.l_2.q0(stack)).level >= heading.level) {
					stack.remove(y6.j.x(stack));
				}

				((OutlineNode) T4.l_2.q0(stack)).children.add(node);

				// Pushed so that later, deeper headings attach under this one.
				stack.add(node);

				visitChildren(heading);
				return;
			}

			case 1 -> {
				final var stack = (ArrayList<OutlineNode>) toc;
				final var spans = heading.getSourceSpans();
				Intrinsics.checkNotNullExpressionValue(spans, "getSourceSpans(...)");
				final var span = (OffsetMapping) T4.l_2.j0(spans);
				final int start = span.offset;
				final var range = d5.d_2.E(start, span.length + start);
				final var node = new OutlineNode(
						q5.m_2.n0(
								q5.t_2.E(
										q5.m_2.f0(
												(CharSequence) text, range
										), "#", ""
								)
						).toString(), heading.level, range
				);

				while (((OutlineNode) T4.l_2.q0(stack)).level >= heading.level) {
					stack.remove(y6.j.x(stack));
				}

				((OutlineNode) T4.l_2.q0(stack)).children.add(node);

				stack.add(node);

				visitChildren(heading);
				return;
			}
		}

		super.visitHeading(heading);
	}

	@Override
	public void visitNode(final MarkdownNode inline) {
		switch (mode) {
			case 2 -> {
				final var children = (NodeConsumer) toc;

				if (inline instanceof OpeningNode) {
					children.accept(inline);
				} else if (inline instanceof ClosingNode) {
					// A closing node that is the very AnchorNode in text is not passed on; its
					// children are visited instead.
					if (inline == ((AnchorNode) text)) {
						visitChildren(inline);
					} else {
						children.accept(inline);
					}
				} else {
					visitChildren(inline);
				}
				return;
			}
		}

		super.visitNode(inline);
	}
}
