// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name app.navigation2.c1_2 (as c0.c1_2):
// a(modifier, composer) = Spacer(modifier).
package app.navigation2;

public final class c1_2 {
    private c1_2() {}

    public static void a(f1.q_2 modifier, Object composer) {
        c0.c1_2.a(modifier, composer);
    }
}
