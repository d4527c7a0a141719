// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name a0.k_2
// (foundation is not served): a plain source that keeps the interactions emitted into it, for reading, and whether a
// FocusInteraction.Focus emitted into it is not yet ended by its Unfocus (a snapshot state: collectIsFocusedAsState).
package a0;

import androidx.compose.foundation.interaction.FocusInteraction;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** collectIsFocusedAsState()'s value: whether a Focus is emitted and not yet ended. */
    public final app.navigation.graph.MutableStateBridge focused = app.navigation.graph.MutableStateBridge.of(Boolean.FALSE);

    /** tryEmit(interaction): kept; a Focus sets the focus state, an Unfocus clears it. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        // In this stub, any Unfocus clears the state even while another Focus is open. The
        // library's version stays focused until every Focus has ended.
        if (interaction instanceof FocusInteraction) focused.setValue(interaction instanceof FocusInteraction.Focus);
        return true;
    }

    @Override
    public String toString() {
        return "MutableInteractionSource" + interactions;
    }
}
