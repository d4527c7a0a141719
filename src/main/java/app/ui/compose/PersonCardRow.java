/*
 * Renders one person card of a lazy list, invoked with the item scope, index, composer and changed
 * flags. After the usual change check it reads the PersonUi at the index and remembers an
 * interaction source. It animates the card scale from a remembered state and applies it through a
 * cached graphics-layer block. It then hands a card-content lambda and a lambda built from the
 * person to the card call.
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
import app.movie.ui.PersonUi;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.strings.StringBuilders;
import app.timer.TimerState;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.util.AppHelpers;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

public final class PersonCardRow implements app.functional.QuadContent {
   public final List items;
   /**
    * Holds a TimerState shared by every row. It is passed to CardContentLambda alongside each
    * row's own PersonUi.
    */
   public final TimerState person;

   public PersonCardRow(List items, TimerState person) {
      super();
      this.items = items;
      this.person = person;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyListScope item = (LazyListScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty = $changed;
      // 4 or 2 marks the scope changed or unchanged, and 32 or 16 the index; the composer is asked
      // only when the caller left those bits at zero.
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

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // This local is the PersonUi at this index and shadows the field of the same name.
         PersonUi person = (PersonUi)this.items.get(index);
         $composer.startReplaceableGroup(-608639901);
         Object rememberedSource = $composer.rememberedValue();
         Empty empty = ComposeStateKeys.EMPTY;
         InteractionSource source;
         if (rememberedSource == empty) {
            source = StringBuilders.rememberInteractionSource($composer);
         } else {
            source = (InteractionSource)rememberedSource;
         }

         InteractionSource interactionSource = source;
         boolean isPressed = ((Boolean)AppHelpers.rememberUpdatedState(interactionSource, $composer, 6).getValue()).booleanValue();
         float cardScale = 1.0F;
         // Only the Boolean value of the remembered state is read, so the target is 1.07 when true
         // and 1.0 otherwise. animateFloat eases the holder toward it under the label
         // personCardScale.
         if (isPressed) {
            cardScale = 1.07F;
         }

         ComposeStateHolder scale$delegate = AnimatedFloat.animateFloat(cardScale, null, "personCardScale", $composer, 3072, 22);
         boolean scaleChanged = $composer.changed(scale$delegate);
         Object graphicsLayerBlock = $composer.rememberedValue();
         // Uses GraphicsLayerLambda variant 1 where EpisodeRowContent uses 0. It is rebuilt
         // whenever the scale holder differs or nothing is cached.
         if (scaleChanged || graphicsLayerBlock == empty) {
            graphicsLayerBlock = new GraphicsLayerLambda(scale$delegate, 1);
            $composer.updateRememberedValue(graphicsLayerBlock);
         }

         Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(Modifiers.INSTANCE, (Callback)graphicsLayerBlock);
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(scaledModifier, 0.0F, 0.0F, 0.0F, 16, 7);
         z3_2.k(ComposableLambdas.rememberComposableLambda(-822674360, new CardContentLambda(this.person, interactionSource, person, 1), $composer), ComposableLambdas.rememberComposableLambda(-1997160432, new ProgramUiInvoker(4, person), $composer), cardModifier, null, null, null, null, $composer, 54, 120);
         $composer.endReplaceableGroup(false);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
