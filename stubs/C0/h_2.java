/* Stands in for Compose's inspection SourceLocation-like pair: a group and, when the match is a slot, its index. */
package C0;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
