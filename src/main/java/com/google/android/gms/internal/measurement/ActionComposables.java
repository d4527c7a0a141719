/*
 * Emits a two-button row: a "Row" node tagged "TwoActionButtons" whose children are two "Button"
 * nodes, each holding one callback as its onClick.
 */
package com.google.android.gms.internal.measurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An app composable R8 moved into this package: TwoActionButtons, two buttons side by side, the
 * first running the first callback and the second the second (app/operation/IndexedOperation kind 0
 * replays it). Compose UI is not drawn: it emits a "Row" node with two "Button" nodes carrying
 * their onClick callbacks, through the UI node host.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void TwoActionButtons(Object first, Object second, Object composer, int changed) {
        // The buttons are emitted inside the Row's content lambda so they nest under it, first
        // before second; changed is never read.
        standin.ui.Nodes.emit(composer, "Row", null, new Object[] {"testTag", "TwoActionButtons"},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Button", null, new Object[] {"onClick", first}, null);
                    standin.ui.Nodes.emit(c, "Button", null, new Object[] {"onClick", second}, null);
                    return Unit.INSTANCE;
                });
    }
}
