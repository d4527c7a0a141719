/*
 * Click action that starts a coroutine in the stored scope, running ScrollToIndexBlock with the
 * list state, the target index and the focus state. Invoke returns once the launch call is made
 * and does not wait for the scroll.
 */
package app.ui.compose;

import app.animscale.ScrollToIndexBlock;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopeKt;
import app.functions.ClickHandler;
import app.host.ComposeHostState;
import app.lang.Unit;
import app.lazy.layout.LazyListState;

public final class LaunchRoleSheetAction implements app.callbacks.ClickHandler {
   public final CoroutineScope scope;
   public final LazyListState listState;
   public final int index;
   public final ComposeHostState focusState;

   public LaunchRoleSheetAction(CoroutineScope scope, LazyListState listState, int index, ComposeHostState focusState) {
      super();
      this.scope = scope;
      this.listState = listState;
      this.index = index;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke() {
      ScrollToIndexBlock content = new ScrollToIndexBlock(this.listState, this.index, this.focusState, null);
      CoroutineScopeKt.launch(this.scope, null, null, content, 3);
      return Unit.INSTANCE;
   }
}
