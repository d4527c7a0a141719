// Stand-in for Compose foundation's FocusInteractionKt.collectIsFocusedAsState under the renamed name
// interaction.InteractionStates (hands on to a.a_2.p: the source's focus state, a real snapshot state, a MutableStateBridge).
package interaction;

public final class InteractionStates {
    private InteractionStates() {}

    /** InteractionSource.collectIsFocusedAsState(). */
    public static app.navigation.graph.MutableState collectIsFocused(Object interactionSource, Object composer,
            int changed) {
        return (app.navigation.graph.MutableState) a.a_2.p(interactionSource, composer, changed);
    }
}
