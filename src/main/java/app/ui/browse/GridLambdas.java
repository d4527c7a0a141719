/*
 * Supplies two fixed callbacks for the categories grid container, picked by a kind number.
 */
package app.ui.browse;

/**
 * The categories grid container's own lambdas (BrowseScreenKt): kind 21 = its semantics block (it sets no property
 * beyond the grid's own; the grid's cells carry the content), kind 22 = its key handler (it consumes no key, so the
 * cells' focus moves as usual).
 */
public final class GridLambdas implements app.ui.functions.Callback {
    public final int kind;

    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Kind 21 returns Unit; every other kind, 22 included, returns Boolean.FALSE whatever
        // value is passed.
        if (this.kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.FALSE;
    }
}
