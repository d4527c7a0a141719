// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name app.navigation2.Spacers: Spacer(modifier) (as c0.c1_2.a).
package app.navigation2;

public final class Spacers {
    private Spacers() {}

    public static void spacer(f1.q_2 modifier, Object composer) {
        c0.c1_2.a(modifier, composer);
    }

    /** Spacer(modifier) with the caller's changed flags. */
    public static void spacer(f1.q_2 modifier, Object composer, int changed) {
        // The changed flags are dropped here, unlike Compose's Spacer, which uses them.
        c0.c1_2.a(modifier, composer);
    }
}
