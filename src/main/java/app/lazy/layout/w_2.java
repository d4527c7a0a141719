/*
 * Adds a fixed number of skeleton cells to a grid scope when invoked, all drawn by one shared
 * composable lambda.
 */
package app.lazy.layout;

import uicomponents.ComposeComponents;

/**
 * Grid content lambdas (LazyGridScope.() -> Unit) under their merged name. Kind 2 is the loading grid of
 * ComposeComponents.showTitledButton (BrowseScreen while the first page loads): count skeleton cells, each
 * ComposeComponents.composableLambda (ItemContentRenderer 2, a showSpacedBlock).
 */
public final class w_2 implements app.ui.functions.Callback {
    public final int count;
    public final int kind;

    public w_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Only kind 2 has a body; any other kind throws at its first call rather than drawing
        // nothing.
        if (kind != 2) {
            throw new IllegalStateException("w_2 kind " + kind);
        }
        p7.a_2.r((f0.g_2) scope, count, null, null, ComposeComponents.composableLambda, 14);
        return kotlin.Unit.INSTANCE;
    }
}
