/*
 * Composes the person-roles screen as a scaffold around the lazy list. When the change check
 * passes, it builds fixed padding values and reuses or rebuilds a PersonRolesContent list builder
 * keyed on the screen's inputs. It passes that builder to Scaffold together with the shared list
 * state. Constructor values pass through to PersonRolesContent, where columns becomes
 * selectedIndex and isEditable becomes showFooter.
 */
package app.ui.compose;

import app.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.Function2;
import app.host.ComposeHostState;
import app.lang.Unit;
import app.lazy.layout.LazyListState;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation2.PaddingValues;
import app.scaffold.ResultKt;
import relocation.ScreenState;
import app.ui.model.MovieDetailUiState;
import app.ui.model.Padding;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;

import java.util.List;

public final class PersonRolesCard implements app.callbacks.Function2 {
   public final LazyListState listState;
   public final MovieDetailUiState person;
   public final Callback onPersonClick;
   public final CoroutineScope scope;
   public final int columns;
   public final boolean isEditable;
   public final Padding onRoleClick;
   public final String personName;
   public final List roles;
   public final String personId;
   public final ScreenState roleFilter;
   public final ComposeHostState state1;
   public final ComposeHostState state2;
   public final ComposeHostState state3;
   public final ComposeHostState state4;

   /**
    * Parameter order differs from the field order and matches PersonRolesContent's constructor, so
    * callers must supply arguments in this positional order.
    */
   public PersonRolesCard(int columns, LazyListState listState, Callback onPersonClick, ScreenState roleFilter, String personName, String personId, List roles, ComposeHostState state1, ComposeHostState state2, ComposeHostState state3, ComposeHostState state4, CoroutineScope scope, MovieDetailUiState person, Padding onRoleClick, boolean isEditable) {
      super();
      this.listState = listState;
      this.person = person;
      this.onPersonClick = onPersonClick;
      this.scope = scope;
      this.columns = columns;
      this.isEditable = isEditable;
      this.onRoleClick = onRoleClick;
      this.personName = personName;
      this.roles = roles;
      this.personId = personId;
      this.roleFilter = roleFilter;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // Mask 3 with skip value 2: the second argument is false only when bit 1 is set and bit 0 is
      // clear, as with $changed 2. Values 0, 1 and 3 run the body.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 16, 7);
         Modifier modifier = Modifiers.INSTANCE;
         // The | evaluates all eleven checks on every pass. person, scope, roles and roleFilter go
         // through changedInstance and the rest through changed. If any reports a difference, or
         // nothing is cached, a new builder is stored. Only these eleven values decide reuse.
         boolean invalid = $composer.changedInstance(this.person) | $composer.changed(this.onPersonClick) | $composer.changedInstance(this.scope) | $composer.changed(this.listState) | $composer.changed(this.columns) | $composer.changed(this.isEditable) | $composer.changed(this.onRoleClick) | $composer.changed(this.personName) | $composer.changedInstance(this.roles) | $composer.changed(this.personId) | $composer.changedInstance(this.roleFilter);
         Object rememberedContent = $composer.rememberedValue();
         if (invalid || rememberedContent == ComposeStateKeys.EMPTY) {
            rememberedContent = new PersonRolesContent(this.columns, this.listState, this.onPersonClick, this.roleFilter, this.personName, this.personId, this.roles, this.state1, this.state2, this.state3, this.state4, this.scope, this.person, this.onRoleClick, this.isEditable);
            $composer.updateRememberedValue(rememberedContent);
         }

         Callback content = (Callback)rememberedContent;
         // The modifier is the empty Modifiers.INSTANCE, the content is the cached builder, and
         // the flag values are constants.
         ResultKt.Scaffold(modifier, this.listState, paddingValues, null, null, null, false, null, content, $composer, 390, 504);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
