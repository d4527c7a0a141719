// Plain stand-in under the minified name g4.h, which the decompiler gave to two classes: (1) OkHttp 5's ConnectionPool
// made through its defaults constructor (maxIdleConnections, keepAliveDuration, ..., the defaults mask 8160, the
// TaskRunner, ...; the served OkHttp 4.12 has no such constructor, so the values are only kept and the client keeps
// OkHttp's own pool), and (2) an emoji2 holder whose field t a merged lambda reads.
package g4;

public class h {
    public final Object[] args;
    public Object t;

    public h(int a, int b, int c, int d, int mask, Object marker, Object taskRunner, boolean e, boolean f) {
        // Only keeps the arguments, where OkHttp's constructor builds a pool.
        this.args = new Object[]{a, b, c, d, mask, marker, taskRunner, e, f};
    }
}
