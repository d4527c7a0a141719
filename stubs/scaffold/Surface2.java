// Stand-in for androidx.compose.material3.ScaffoldKt's FabSpacing under the name scaffold.Surface2: 16 dp.
package scaffold;

public final class Surface2 {
    public static final float fabSpacing = 16f;

    private Surface2() {
    }
}
