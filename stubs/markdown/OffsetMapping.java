/* Stand-in for CommonMark's SourceSpan: where a node starts in the input (offset) and how long it is. */
package markdown;

public final class OffsetMapping {
    public final int offset;
    public final int length;

    public OffsetMapping(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }
}
