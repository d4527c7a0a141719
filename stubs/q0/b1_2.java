// Plain stand-in for a ColorProducer of androidx.compose.material3 (not served) under the minified name q0.b1_2: a fixed
// color b (packed Color value).
package q0;

public final class b1_2 {
    public final long b;

    public b1_2(long b) {
        this.b = b;
    }
}
