/*
 * Fills a lazy column with the program list: one lazily composed row per element, followed by a
 * single footer item. The item count, the key and content-type functions and the row content all
 * read the same captured list, so they stay aligned by index.
 */
package app.episodes2;

import app.lazy.layout.LazyListScope2;
import app.net.async.CallbackAdapter;
import app.player.ui.ContentTypeSelector;
import app.sessions.ProgramList;
import app.task.ComposeLambda;
import core.Unit;
import footer.FooterContentType;
import functions.Callback;
import intrinsics.Objects2;
import java.util.List;
import lambdas.ComposableLambda;
import app.navigation.DispatchFunction;

public final class ProgramListContent implements app.ui.functions.Callback {
    public final List items;
    public final int spacing;
    public final int padding;
    public final ProgramList callbacks;
    public final RowItem anchor;
    public final Callback onAction;
    public final int sectionHeader;
    public final ProgramLiveTexts title;

    public ProgramListContent(List list, int i, int i2, ProgramList programList, RowItem rowItem, Callback callback, int i3, ProgramLiveTexts programLiveTexts) {
        this.items = list;
        this.spacing = i;
        this.padding = i2;
        this.callbacks = programList;
        this.anchor = rowItem;
        this.onAction = callback;
        this.sectionHeader = i3;
        this.title = programLiveTexts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be the non-null LazyColumn scope, and the null check enforces it.
        LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
        Objects2.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
        DispatchFunction dispatchFunction = new DispatchFunction(19);
        List list = this.items;
        // Size is read once, so the column registers exactly as many rows as the list held at this
        // call. An empty list still gets the footer.
        int size = list.size();
        CallbackAdapter callbackAdapter = new CallbackAdapter(4, dispatchFunction, list);
        ContentTypeSelector contentTypeSelector = new ContentTypeSelector(2, list);
        ProgramList callbacks = this.callbacks;
        Callback callback = this.onAction;
        // Each row is drawn by EpisodeListContent. It receives the list twice, along with spacing,
        // padding, callbacks, anchor, the action callback, the section header and the title.
        lazyListScope2.items(size, callbackAdapter, contentTypeSelector, new ComposableLambda(2039820996, new EpisodeListContent(list, list, this.spacing, this.padding, callbacks, this.anchor, callback, this.sectionHeader, this.title), true));
        // The footer uses the fixed key append_footer. It is added after the rows, so it always
        // sits last, and its content gets the callbacks and the action callback.
        lazyListScope2.item("append_footer", new FooterContentType(18), new ComposableLambda(1296890251, new ComposeLambda(4, callbacks, callback), true));
        return Unit.INSTANCE;
    }
}
