/*
 * Renders one filter chip of a lazy row. It computes change flags for the item scope and index,
 * and reads the String at that index. It caches a click action bound to that string and the
 * onClick callback. It then passes everything, with the stored paddings, spacing and size, to
 * FilterChip.
 */
package app.ui.compose;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.QuadContent;
import app.lang.Unit;
import app.lazy.layout.LazyListScope;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.player.ui.ConnectionTask;

import java.util.List;

public final class ItemRowContent implements app.functional.QuadContent {
   public final List items;
   public final String title;
   public final Callback onClick;
   public final float paddingStart;
   public final float paddingEnd;
   public final float spacing;
   public final float width;
   public final float height;

   public ItemRowContent(List items, String title, Callback onClick, float paddingStart, float paddingEnd, float spacing, float width, float height) {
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
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyListScope itemScope = (LazyListScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty = $changed;
      // Same flag scheme as the other list rows: 4 or 2 for the scope and 32 or 16 for the index,
      // asked of the composer only when the caller left those bits at zero.
      if (($changed & 6) == 0) {
         int itemFlag;
         if ($composer.changed(itemScope)) {
            itemFlag = 4;
         } else {
            itemFlag = 2;
         }

         $dirty |= itemFlag;
      }

      if (($changed & 48) == 0) {
         int indexFlag;
         if ($composer.changed(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         $dirty |= indexFlag;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // Entries are cast to String, so the list must hold strings; an index outside the list
         // throws.
         String item = (String)this.items.get(index);
         $composer.startReplaceableGroup(1141500950);
         Callback onClick = this.onClick;
         // The non-short-circuit | runs both changed calls on every pass. If either the callback
         // or the string differs, the cached action is replaced, so a click never reports an
         // earlier item.
         boolean invalid = $composer.changed(onClick) | $composer.changed(item);
         Object rememberedAction = $composer.rememberedValue();
         if (invalid || rememberedAction == ComposeStateKeys.EMPTY) {
            rememberedAction = new ConnectionTask(3, onClick, item);
            $composer.updateRememberedValue(rememberedAction);
         }

         ClickHandler action = (ClickHandler)rememberedAction;
         // The trailing modifier argument is null and the flags are 0.
         DetailComposablesKt.FilterChip(item, this.title, action, this.paddingStart, this.paddingEnd, this.spacing, this.width, this.height, null, $composer, 0);
         $composer.endReplaceableGroup(false);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
