/* Stand-in for text's inline-content placement scope: where the inline children go (a Function0 of IntOffset). */
package editor;

public final class InlineContentScope {
    public final Object offsetProvider;

    public InlineContentScope(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
