/*
 * Renders one episode card of a lazy list, invoked with the item scope, the index, a composer and
 * changed flags. It merges the caller's flags with its own change checks to decide whether to
 * recompose, then reads the episode at that index. It animates a slight enlargement driven by a
 * state remembered from the card's interaction source, and in the full layout it attaches the
 * episode's progress from episodesById. Cached values are read back from the composer in the same
 * order on every pass.
 */
package app.ui.compose;

import app.composables.ComposableLambdas;
import app.coroutine2.AnimatedFloat;
import app.episodes2.ProgramUiInvoker;
import app.functions.Callback;
import app.functions.QuadContent;
import app.interaction.InteractionSource;
import app.lang.Unit;
import app.lazy.layout.LazyListScope;
import app.movie.ui.EpisodeItemUi;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation2.IntrinsicSize;
import app.strings.StringBuilders;
import app.ui.model.EpisodeProgressUi;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.util.AppHelpers;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;
import java.util.Map;

public final class EpisodeRowContent implements app.functional.QuadContent {
   public final List episodes;
   public final boolean compact;
   /**
    * Keys are boxed Long episode ids; consulted only when compact is false.
    */
   public final Map episodesById;
   public final Callback onEpisodeClick;
   public final Callback onEpisodeLongClick;

   public EpisodeRowContent(List episodes, boolean compact, Map episodesById, Callback onEpisodeClick, Callback onEpisodeLongClick) {
      super();
      this.episodes = episodes;
      this.compact = compact;
      this.episodesById = episodesById;
      this.onEpisodeClick = onEpisodeClick;
      this.onEpisodeLongClick = onEpisodeLongClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyListScope item = (LazyListScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // $dirty starts as the caller's flags. For each argument whose two flag bits are still zero,
      // the composer is asked directly: it adds 4 (changed) or 2 (unchanged) for the scope, and 32
      // or 16 for the index.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         int itemFlag;
         if ($composer.changed(item)) {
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

      // 146 is 128+16+2, so the second argument is false only when the masked bits are exactly
      // unchanged-scope, unchanged-index and bit 128 with bit 0 clear. For example, $changed 0
      // with a changed index gives $dirty 2|32 = 34, and 34 & 147 = 2, so the body runs. Otherwise
      // the group is skipped.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         EpisodeItemUi episode = (EpisodeItemUi)this.episodes.get(index);
         $composer.startReplaceableGroup(1679139532);
         Object rememberedSource = $composer.rememberedValue();
         Empty empty = ComposeStateKeys.EMPTY;
         InteractionSource source;
         // On the first pass rememberedValue returns the EMPTY marker and a new interaction source
         // is created; later passes reuse the stored one.
         if (rememberedSource == empty) {
            source = StringBuilders.rememberInteractionSource($composer);
         } else {
            source = (InteractionSource)rememberedSource;
         }

         InteractionSource interactionSource = source;
         MutableState isPressed$delegate = AppHelpers.rememberUpdatedState(interactionSource, $composer, 6);
         // The target is 1.02 while the remembered state's Boolean is true and 1.0 otherwise; the
         // holder eases toward it under the label EpisodeCardScale.
         ComposeStateHolder cardScale$delegate = AnimatedFloat.animateFloat(((Boolean)isPressed$delegate.getValue()).booleanValue() ? 1.02F : 1.0F, null, "EpisodeCardScale", $composer, 3072, 22);
         // Progress is only looked up in the full (non-compact) layout.
         EpisodeProgressUi episodeProgress = null;
         if (!this.compact) {
            Number episodeId = episode.id;
            // A null id also leaves episodeProgress null; an id of 42 looks up key 42L.
            if (episodeId != null) {
               long id = episodeId.longValue();
               episodeProgress = (EpisodeProgressUi)this.episodesById.get(id);
            }
         }

         Modifier graphicsModifier = androidx.compose.foundation.layout.a_2.n(Modifiers.INSTANCE, IntrinsicSize.Min);
         boolean scaleChanged = $composer.changed(cardScale$delegate);
         Object graphicsLayerBlock = $composer.rememberedValue();
         // Rebuilt whenever the animated-scale holder differs or nothing is cached yet, so the
         // layer block always reads the current holder.
         if (scaleChanged || graphicsLayerBlock == empty) {
            graphicsLayerBlock = new GraphicsLayerLambda(cardScale$delegate, 0);
            $composer.updateRememberedValue(graphicsLayerBlock);
         }

         Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(graphicsModifier, (Callback)graphicsLayerBlock);
         Callback onClick = this.onEpisodeClick;
         Callback onLongClick = this.onEpisodeLongClick;
         boolean isCompact = this.compact;
         z3_2.k(ComposableLambdas.rememberComposableLambda(1576904806, new CardLambda(isCompact, onClick, episode, onLongClick, interactionSource, isPressed$delegate, episodeProgress), $composer), ComposableLambdas.rememberComposableLambda(-1612774354, new ProgramUiInvoker(3, episode), $composer), scaledModifier, null, null, null, null, $composer, 54, 120);
         $composer.endReplaceableGroup(false);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
