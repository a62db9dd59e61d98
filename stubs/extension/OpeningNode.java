/* Stand-in for an inline extension node that opens a span (a CommonMark extension's opening delimiter node). */
package extension;

public interface OpeningNode {
}
