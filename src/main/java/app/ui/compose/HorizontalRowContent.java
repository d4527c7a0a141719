/*
 * Fills a lazy row. Invoked with the row scope, it registers one item per entry in items,
 * supplying a key callback, a content-type selector and an ItemRowContent renderer. That renderer
 * carries the title, the click callback and the layout dimensions.
 */
package app.ui.compose;

import app.checks.Objects2;
import app.composables.ComposableLambda;
import ui.support.LambdaFactory;
import app.functions.Callback;
import app.lang.Unit;
import app.lazy.layout.LazyListScope2;
import app.net.async.CallbackAdapter;
import app.player.ui.ContentTypeSelector;

import java.util.List;

public final class HorizontalRowContent implements app.ui.functions.Callback {
   public final List items;
   public final String title;
   public final Callback onClick;
   public final float paddingStart;
   public final float paddingEnd;
   public final float spacing;
   public final float width;
   public final float height;

   public HorizontalRowContent(List items, String title, Callback onClick, float paddingStart, float paddingEnd, float spacing, float width, float height) {
      super();
      this.items = items;
      this.title = title;
      this.onClick = onClick;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.spacing = spacing;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope2 $this$LazyRow = (LazyListScope2)scopeArg;
      // A null scope fails here, before any item is registered.
      Objects2.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
      LambdaFactory keyFactory = new LambdaFactory(14);
      List items = this.items;
      // Size is read once, so the row registers exactly items.size() entries and ItemRowContent is
      // asked only for indexes below that. An empty list registers none.
      int size = items.size();
      CallbackAdapter keys = new CallbackAdapter(16, keyFactory, items);
      ContentTypeSelector contentType = new ContentTypeSelector(14, items);
      ItemRowContent lambda = new ItemRowContent(items, this.title, this.onClick, this.paddingStart, this.paddingEnd, this.spacing, this.width, this.height);
      $this$LazyRow.items(size, keys, contentType, new ComposableLambda(2039820996, lambda, true));
      return Unit.INSTANCE;
   }
}
