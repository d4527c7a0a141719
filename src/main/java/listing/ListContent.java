package listing;

import app.ui.model.Padding;
import app.ui.screens.ListItemRenderer;
import app.ui.screens.PageLayouts;

/**
 * The LazyColumn content of PageLayouts.Divider, the detail page's loading skeleton (kind 17): the header card
 * skeleton (PageLayouts.headerContent: ProductCard), then the rows section and the titled row, both pushed down by the
 * screen padding's top (ListItemRenderer kinds 0 and 1).
 */
public final class ListContent implements app.ui.functions.Callback {
    public final int kind;
    public final Padding insets;

    public ListContent(int kind, Padding insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object a(Object scope) {
        app.lazy.layout.LazyListScope2 list = (app.lazy.layout.LazyListScope2) scope;
        list.item(null, null, PageLayouts.headerContent);
        list.item(null, null, new app.composables.ComposableLambda(-1480931246, new ListItemRenderer(this.insets, 0), true));
        list.item(null, null, new app.composables.ComposableLambda(-1027447599, new ListItemRenderer(this.insets, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
