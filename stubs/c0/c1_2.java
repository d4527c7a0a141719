// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name c0.c1_2:
// a(modifier, composer) = Spacer(modifier), a node of kind "Spacer".
package c0;

public final class c1_2 {
    private c1_2() {}

    public static void a(f1.q_2 modifier, Object composer) {
        standin.ui.Nodes.emit(composer, "Spacer", modifier, null, null);
    }
}
