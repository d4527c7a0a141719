// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the renamed name
// app.navigation2.Shapes (spaced): the same arrangement objects as c0.g_2.
package app.navigation2;

public final class Shapes {
    private Shapes() {
    }

    public static c0.e_2 spaced(float space) {
        return c0.g_2.g(space);
    }
}
