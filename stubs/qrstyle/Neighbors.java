// Stand-in for io.github.alexzhirkevich.qrose.options.Neighbors (qrose is not served) under the name qrstyle.Neighbors:
// which of the eight surrounding pixels have the same type; NONE = Neighbors.Empty.
package qrstyle;

public final class Neighbors {
    public static final Neighbors NONE = new Neighbors(false, false, false, false, false, false, false, false);

    public final boolean topLeft;
    public final boolean topRight;
    public final boolean left;
    public final boolean top;
    public final boolean right;
    public final boolean bottomLeft;
    public final boolean bottom;
    public final boolean bottomRight;

    public Neighbors(boolean topLeft, boolean topRight, boolean left, boolean top, boolean right,
            boolean bottomLeft, boolean bottom, boolean bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottomLeft = bottomLeft;
        this.bottom = bottom;
        this.bottomRight = bottomRight;
    }
}
