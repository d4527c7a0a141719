/*
 * Fills a lazy column in one of two ways chosen by kind. Kind 1 adds one fixed item for each
 * element of a captured list. Any other kind treats the capture as padding and adds three items.
 */
package listing;

import app.ui.model.Padding;
import app.ui.screens.ListItemRenderer;
import app.ui.screens.PageLayouts;

/**
 * Merged LazyColumn contents. Kind 17, PageLayouts.Divider's (the detail page's loading skeleton): the header card
 * skeleton (PageLayouts.headerContent: ProductCard), then the rows section and the titled row, both pushed down by the
 * screen padding's top (ListItemRenderer kinds 0 and 1). Kind 1, ComposeScreens.placeholderList's: one section
 * placeholder (ComposeScreens.contentSlot) for each element of the list.
 */
public final class ListContent implements app.ui.functions.Callback {
    public final int kind;
    public final Object captured;

    public ListContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object scope) {
        app.lazy.layout.LazyListScope2 list = (app.lazy.layout.LazyListScope2) scope;
        if (kind == 1) {
            // Only the list's size matters, since the elements are never read: four elements give
            // four identical items, and an empty list adds nothing.
            for (Object ignored : (java.util.List) captured) {
                list.item(null, null, ui.compose.ComposeScreens.contentSlot);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 1 takes this path, so captured must be a Padding here or the cast
        // throws.
        Padding insets = (Padding) captured;
        list.item(null, null, PageLayouts.headerContent);
        // Both rows share the same insets and differ only in their ListItemRenderer kind and in
        // the integer key of their composable lambda.
        list.item(null, null, new app.composables.ComposableLambda(-1480931246, new ListItemRenderer(insets, 0), true));
        list.item(null, null, new app.composables.ComposableLambda(-1027447599, new ListItemRenderer(insets, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
