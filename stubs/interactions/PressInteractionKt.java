// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the renamed name
// interactions.PressInteractionKt: collectIsPressedAsState hands on to android.support.v4.media.session.b_2.m.
package interactions;

public final class PressInteractionKt {
    private PressInteractionKt() {}

    public static app.navigation.graph.w0_2 collectIsPressedAsState(Object interactionSource, Object composer,
            int changed) {
        return android.support.v4.media.session.b_2.m(interactionSource, composer, changed);
    }
}
