/* Stand-in for text's link style annotator: source is observed, subscription is what observing gave back. */
package editor;

public final class StyleObserver {
    public final Source source;
    public Object subscription;

    public StyleObserver(Source source) {
        this.source = source;
    }

    public interface Source {
        Object observe(Object listener);
    }
}
