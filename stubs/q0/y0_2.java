// Plain stand-in for androidx.compose.material3.RippleConfiguration (Compose Material 3 is not served) under the minified name
// q0.y0_2: a = the ripple color (16L = Color.Unspecified, the default). Only what the code uses.
package q0;

public final class y0_2 {
    public final long a;

    public y0_2() {
        this(16L);
    }

    public y0_2(long a) {
        this.a = a;
    }
}
