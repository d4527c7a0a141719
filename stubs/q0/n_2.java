// Stand-in for androidx.compose.material3.CardColors under the minified name q0.n_2: container, content, disabled container
// and disabled content colors (packed colors), a value kept for reading.
package q0;

public final class n_2 {
    public final long a, b, c, d;

    public n_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
