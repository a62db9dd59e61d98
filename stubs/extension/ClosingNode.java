/* Stand-in for an inline extension node that closes a span (a CommonMark extension's closing delimiter node). */
package extension;

public interface ClosingNode {
}
