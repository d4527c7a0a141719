// Stand-in for Compose text's link clip shape (a Shape whose outline is a Path; plain) under the name links.PathShape.
package links;

public final class PathShape {
    public final graphics.Path path;

    public PathShape(graphics.Path path) {
        this.path = path;
    }
}
