/*
 * Returns a value read from one state holder. Variants 0 and 1 both give its number as a Float,
 * and any other variant gives a new list of the navigation entries whose route kind is
 * "composable".
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.ClickHandler;
import intrinsics.Objects2;
import navigation.NavEntry;
import app.navigation.graph.ComposeStateHolder;

public final class ValueSupplier implements ClickHandler {

    public final int variant;

    public final ComposeStateHolder state;

    public ValueSupplier(ComposeStateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Accepts any Number type held in the state; a null or non-numeric value throws.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                {
                    // Keeps only the entries whose route kind is "composable"
                    Iterable entries = (List) state.getValue();
                    // A new list is built on each call, keeping the original order of the matching
                    // entries and leaving the state's list unchanged.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Objects2.areEqual(((NavEntry) entry).route.kind, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
    }
}
