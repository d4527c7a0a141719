// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name app.navigation2.SpacerKt: Spacer(modifier) (as c0.c1_2.a).
package app.navigation2;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(f1.q_2 modifier, Object composer) {
        c0.c1_2.a(modifier, composer);
    }

    public static void spacer(f1.q_2 modifier, Object composer) {
        c0.c1_2.a(modifier, composer);
    }
}
