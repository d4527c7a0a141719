// Stand-in for androidx.tv.material3.ListItemColors (tv-material is not served) under its minified name app.timer.m1_2:
// container and content colors per state (packed colors, in ToggleableSurfaceColors' order; the tenth is j_2), a
// value kept for reading.
package app.timer;

/**
 * Unlike the library's ListItemColors, equals is not overridden, so equal colors compare by
 * identity.
 */
public class m1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j_2;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public m1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j_2, long k, long l, long m, long n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
