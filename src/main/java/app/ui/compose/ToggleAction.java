/*
 * A click handler that, when b() runs, passes the stored item to onSelected if selected was true
 * at construction, and to onDeselected otherwise.
 */
package app.ui.compose;

import app.movie.ui.EpisodeItemUi;

import pj.a0_2;

public final class ToggleAction implements app.callbacks.ClickHandler {
   public final boolean selected;
   public final EpisodeItemUi item;
   public final ek.c_2 onSelected;
   public final ek.c_2 onDeselected;

   public ToggleAction(boolean selected, ek.c_2 onSelected, EpisodeItemUi item, ek.c_2 onDeselected) {
      this.selected = selected;
      this.onSelected = onSelected;
      this.item = item;
      this.onDeselected = onDeselected;
   }

   @Override
   public final Object b() {
      boolean selected = this.selected;
      EpisodeItemUi item = this.item;
      (selected ? this.onSelected : this.onDeselected).a(item);
      return a0_2.a;
   }
}
