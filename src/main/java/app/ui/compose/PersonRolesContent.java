/*
 * Builds the person-roles lazy column, invoked with the column scope. Items are added in a fixed
 * order: the header, then an optional item when showFooter is true, then an item for personName
 * and roles. Next, if person.data has roles, come a keyed entry per role that survives two filters
 * and a spacer. A permission item always comes last. Position in this sequence is the on-screen
 * order, so moving a call moves its section.
 */
package app.ui.compose;

import app.checks.Objects2;
import app.composables.ComposableLambda;
import app.coroutines.CoroutineScope;
import app.functions.Callback;
import app.host.ComposeHostState;
import app.lambdas2.EmptyLists;
import app.lambdas2.SequenceFactory;
import app.lang.Unit;
import app.lazy.items.LazyListHelpers;
import app.lazy.layout.LazyListScope2;
import app.lazy.layout.LazyListState;
import app.movie.ui.MovieDetailUi;
import app.net.async.CallbackAdapter;
import app.player.ui.ContentTypeSelector;
import ui.skeleton.SkeletonItems;
import relocation.ScreenState;
import app.selectors.SelectorFunction;
import app.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import app.sequences.SequenceUtils;
import app.ui.model.MovieDetailUiState;
import app.ui.model.Padding;
import app.ui2.PermissionDialogContent;
import app.ui2.ScreenContentLambda;

import java.util.List;

public final class PersonRolesContent implements app.ui.functions.Callback {
   public final boolean showFooter;
   public final MovieDetailUiState person;
   public final Callback onPersonClick;
   public final CoroutineScope scope;
   public final LazyListState listState;
   /**
    * Comes from PersonRolesCard's columns value and is forwarded to the header as the index its
    * scroll action targets.
    */
   public final int selectedIndex;
   public final ComposeHostState roleState;
   public final ComposeHostState castState;
   public final ComposeHostState crewState;
   public final ComposeHostState guestState;
   public final Padding onRoleClick;
   public final String personName;
   public final List roles;
   public final String personId;
   public final ScreenState roleFilter;

   public PersonRolesContent(int selectedIndex, LazyListState listState, Callback onPersonClick, ScreenState roleFilter, String personName, String personId, List roles, ComposeHostState roleState, ComposeHostState castState, ComposeHostState crewState, ComposeHostState guestState, CoroutineScope scope, MovieDetailUiState person, Padding onRoleClick, boolean showFooter) {
      super();
      this.showFooter = showFooter;
      this.person = person;
      this.onPersonClick = onPersonClick;
      this.scope = scope;
      this.listState = listState;
      this.selectedIndex = selectedIndex;
      this.roleState = roleState;
      this.castState = castState;
      this.crewState = crewState;
      this.guestState = guestState;
      this.onRoleClick = onRoleClick;
      this.personName = personName;
      this.roles = roles;
      this.personId = personId;
      this.roleFilter = roleFilter;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope2 $this$LazyColumn = (LazyListScope2)scopeArg;
      Objects2.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
      // roleState to guestState become the header's state1 to state4; guestState also feeds the
      // permission item.
      PersonHeaderItem headerContent = new PersonHeaderItem(this.person, this.onPersonClick, this.scope, this.listState, this.selectedIndex, this.roleState, this.castState, this.crewState, this.guestState);
      LazyListHelpers.item($this$LazyColumn, null, new ComposableLambda(-1316431344, headerContent, true), 3);
      boolean debugContent = this.showFooter;
      Padding onRoleClick = this.onRoleClick;
      // Only when showFooter is true is this extra item inserted between the header and the
      // personName item. It is built from person, onPersonClick and onRoleClick.
      if (debugContent) {
         ScreenContentLambda debugContentLambda = new ScreenContentLambda(this.person, this.onPersonClick, onRoleClick, 3);
         LazyListHelpers.item($this$LazyColumn, null, new ComposableLambda(-196875605, debugContentLambda, true), 3);
      }

      ScreenContentLambda actionContent = new ScreenContentLambda(this.personName, this.roles, onRoleClick, 4);
      LazyListHelpers.item($this$LazyColumn, null, new ComposableLambda(-454397561, actionContent, true), 3);
      MovieDetailUi data = this.person.data;
      List personRoles;
      // Null data and a null role list both fall back to EmptyLists.EMPTY, which skips the whole
      // role block, including the spacer.
      if (data != null) {
         personRoles = data.personRoles;
      } else {
         personRoles = null;
      }

      List sortedRoles = personRoles;
      if (personRoles == null) {
         sortedRoles = EmptyLists.EMPTY;
      }

      // Emptiness is tested before filtering, so a non-empty list whose entries are all filtered
      // out still adds the spacer, with zero role rows.
      if (!sortedRoles.isEmpty()) {
         Sequence roleSequence = SequenceFactory.asSequence(sortedRoles);
         SelectorFunction firstFilter = new SelectorFunction(7);
         FilteringSequence filteredRoles = new FilteringSequence(roleSequence, true, firstFilter);
         SelectorFunction secondFilter = new SelectorFunction(8);
         // Both filters run lazily over the sequence and are materialised once by toList. Size,
         // keys, content types and item content therefore all see the same list.
         List roleList = SequenceUtils.toList(new FilteringSequence(filteredRoles, true, secondFilter));
         SelectorFunction keyFunction = new SelectorFunction(9);
         int size = roleList.size();
         CallbackAdapter keys = new CallbackAdapter(14, keyFunction, roleList);
         ContentTypeSelector contentType = new ContentTypeSelector(12, roleList);
         SkeletonItems itemContent = new SkeletonItems(3, roleList);
         $this$LazyColumn.items(size, keys, contentType, new ComposableLambda(802480018, itemContent, true));
         // The spacer has the fixed key person_roles_footer_space and takes its content from
         // DetailComposablesKt.firstLambda.
         LazyListHelpers.item(
                 $this$LazyColumn,
                 "person_roles_footer_space",
                 DetailComposablesKt.firstLambda,
                 2
         );
      }

      // Added whatever the role list holds.
      PermissionDialogContent permissionContent = new PermissionDialogContent(this.personId, this.person, this.roleFilter, this.guestState, onRoleClick);
      LazyListHelpers.item($this$LazyColumn, null, new ComposableLambda(-1291192504, permissionContent, true), 3);
      return Unit.INSTANCE;
   }
}
