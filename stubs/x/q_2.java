// Plain stand-in for the border modifier's draw-with-cache block for a generic outline (its cached image) under the
// minified name x.q_2 (foundation is not served; made as an object only, nothing is drawn).
package x;

public final class q_2 {
    public final l1.c_2 bounds;
    public final fk.v_2 image;
    public final long size;
    public final Object colorFilter;

    public q_2(l1.c_2 bounds, fk.v_2 image, long size, Object colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
