/* Stand-in for a Shape whose outline is a given Path (a text link's clip). */
package editor;

public final class PathShape implements graphics.Shape {
    public final graphics.Path path;

    public PathShape(graphics.Path path) {
        this.path = path;
    }
}
