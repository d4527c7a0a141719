// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name rowlayout.Spacers: Spacer(modifier)
// (as c0.c1_2.a).
package rowlayout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(f1.q_2 modifier, Object composer, int changed) {
        c0.c1_2.a(modifier, composer);
    }
}
