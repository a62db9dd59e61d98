/*
 * Value object for a span of positions, with equality and hashing over both indexes so that equal
 * spans collapse in sets and match as map keys.
 */
package app.editor2;

public final class Issue {
    public final int startIndex;
    public final int endIndex;

    public Issue(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) other;
        return this.startIndex == issue.startIndex && this.endIndex == issue.endIndex;
    }

    public final int hashCode() {
        // Standard 31-based combination: for (2, 5) it yields 2 * 31 + 5 = 67.
        return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
    }

    public final String toString() {
        int start = this.startIndex;
        int end = this.endIndex;
        StringBuilder sb = new StringBuilder("Issue(startIndex=");
        sb.append(start);
        sb.append(", endIndex=");
        sb.append(end);
        sb.append(")");
        return sb.toString();
    }
}
