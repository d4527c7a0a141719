// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt under the renamed name
// android.support.v4.media.session.InteractionStateKt: collectIsFocusedAsState hands on to a.a_2.p.
package android.support.v4.media.session;

public final class InteractionStateKt {
    private InteractionStateKt() {}

    public static app.navigation.graph.w0_2 collectIsFocusedAsState(Object interactionSource, Object composer,
            int changed) {
        return a.a_2.p(interactionSource, composer, changed);
    }
}
