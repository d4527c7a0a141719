/*
 * Works out the end-of-playback overlay mode from two inputs captured at construction. It writes
 * that mode into the shared mode state the overlay reads. m rebuilds the effect for each keyed
 * run, and invoke runs s at once, so every run sees a fresh snapshot of visibility and
 * suggestions.
 */
package app.player.ui;

import java.util.List;

/**
 * The movie player's end-of-playback overlay effect (keyed on its visibility and the suggestions): while the overlay is
 * shown it holds the suggestions when there are some, else the replay/back actions; hidden, nothing.
 */
public final class CountdownFocusEffect extends vj.i_2 implements functions.BinaryFunction {
    public final boolean visible;
    /**
     * Only whether it is empty matters here; its items are not read.
     */
    public final List suggestions;
    public final app.navigation.graph.w0_2 mode;
    public final int kind;

    public CountdownFocusEffect(boolean visible, List suggestions, app.navigation.graph.w0_2 mode, tj.c_2 completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.suggestions = suggestions;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new CountdownFocusEffect(visible, suggestions, mode, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownFocusEffect) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Visibility is checked first, so hidden gives NONE whatever the list holds. Visible with
        // an empty list gives REPLAY; visible with, for example, three suggestions gives
        // SUGGESTIONS.
        OverlayMode next = !visible ? OverlayMode.NONE : suggestions.isEmpty() ? OverlayMode.REPLAY : OverlayMode.SUGGESTIONS;
        // The value is written on every run, so the latest keyed run decides the overlay.
        mode.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
