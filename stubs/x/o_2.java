// Plain stand-in for the border modifier's draw block for a rectangle under the minified name x.o_2 (foundation is not
// served; made as an object only, nothing is drawn).
package x;

public final class o_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final o1.c_2 style;

    public o_2(Object brush, long topLeft, long size, o1.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
