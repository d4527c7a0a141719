/*
 * Shared click action whose invoke does nothing and returns Unit.
 */
package app.ui.compose;

import app.functions.ClickHandler;
import app.lang.Unit;

public final class NoOpAction implements app.callbacks.ClickHandler {
   public static final NoOpAction INSTANCE = new NoOpAction();

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
