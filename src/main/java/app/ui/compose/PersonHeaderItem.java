/*
 * Renders the header item of the person-roles column. Invoked with the item scope, it unpacks the
 * MovieDetailUiState into the data, the duration text, the primary action and whether a default
 * trailer episode exists. It builds three cached click actions and calls DetailContent with them
 * and the first three host states. The fourth state reaches only the action that scrolls the list.
 */
package app.ui.compose;

import app.ui.action.ActionItem;
import app.checks.Objects2;
import app.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Renderer;
import app.home.rows.NavigationEventProvider;
import app.host.ComposeHostState;
import app.lang.Unit;
import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;
import app.movie.ui.MovieDetailUi;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.ui.model.MovieDetailUiState;

public final class PersonHeaderItem implements app.ui.functions.Renderer {
   public final MovieDetailUiState person;
   public final Callback onPersonClick;
   public final CoroutineScope scope;
   public final LazyListState listState;
   public final int index;
   public final ComposeHostState state1;
   public final ComposeHostState state2;
   public final ComposeHostState state3;
   public final ComposeHostState state4;

   public PersonHeaderItem(MovieDetailUiState person, Callback onPersonClick, CoroutineScope scope, LazyListState listState, int index, ComposeHostState state1, ComposeHostState state2, ComposeHostState state3, ComposeHostState state4) {
      super();
      this.person = person;
      this.onPersonClick = onPersonClick;
      this.scope = scope;
      this.listState = listState;
      this.index = index;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyListScope $this$item = (LazyListScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      Objects2.checkNotNullParameter("$this$item", $this$item);
      // The mask here is 17 and the skip value 16, so the second argument is false only when the
      // scope bits read unchanged and bit 0 is clear. For example, $changed 16 skips, while 17 or
      // 0 runs the body.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         MovieDetailUiState person = this.person;
         MovieDetailUi data = person.data;
         String secondaryText = person.movieDuration;
         ActionItem actionItem = person.primaryActionState;
         boolean hasTrailer = person.defaultTrailerEpisode != null;
         Callback onPersonClick = this.onPersonClick;
         boolean clickChanged = $composer.changed(onPersonClick);
         Object rememberedClick = $composer.rememberedValue();
         Empty empty = ComposeStateKeys.EMPTY;
         // Click and long click wrap the same onPersonClick in NavigationEventProvider with
         // different variant numbers. Each is cached in its own slot and rebuilt when
         // onPersonClick changes.
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new NavigationEventProvider(onPersonClick, 23);
            $composer.updateRememberedValue(rememberedClick);
         }

         ClickHandler onClick = (ClickHandler)rememberedClick;
         boolean longClickChanged = $composer.changed(onPersonClick);
         Object rememberedLongClick = $composer.rememberedValue();
         if (longClickChanged || rememberedLongClick == empty) {
            rememberedLongClick = new NavigationEventProvider(onPersonClick, 24);
            $composer.updateRememberedValue(rememberedLongClick);
         }

         ClickHandler onLongClick = (ClickHandler)rememberedLongClick;
         // The scroll action is rebuilt when the scope instance, the list state or the index
         // changes; clicking it launches a scroll to index.
         boolean perkChanged = $composer.changedInstance(this.scope) | $composer.changed(this.listState) | $composer.changed(this.index);
         Object rememberedPerkClick = $composer.rememberedValue();
         if (perkChanged || rememberedPerkClick == empty) {
            rememberedPerkClick = new LaunchRoleSheetAction(this.scope, this.listState, this.index, this.state4);
            $composer.updateRememberedValue(rememberedPerkClick);
         }

         ClickHandler onPerkClick = (ClickHandler)rememberedPerkClick;
         // The duration is passed as 0, and the trailer check fills the enabled position.
         DetailComposablesKt.DetailContent(data, secondaryText, onClick, onLongClick, 0L, actionItem, hasTrailer, onPerkClick, this.state1, this.state2, this.state3, $composer, 905969664);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
