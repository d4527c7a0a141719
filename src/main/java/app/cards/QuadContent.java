/*
 * Holds one composable lambda for a menu item's label. It is created once when the class loads and
 * shared by every caller.
 */
package app.cards;

import app.navigation.DispatchFunction;

/**
 * DropdownMenuContent's static composable: itemLabel is the continue-watching menu item's text (DispatchFunction kind 20:
 * "remove from the continue watching list").
 */
public final class QuadContent {
    private QuadContent() {}

    public static final app.composables.ComposableLambda itemLabel =
            new app.composables.ComposableLambda(-1603271329, new DispatchFunction(20), false);
}
