/*
 * Keeps the single value given to the constructor in a public final field.
 */
package app.model.state;

import app.media.h;

public final class ValueHolder {
   public final h store;

   public ValueHolder(h store) {
      this.store = store;
   }
}
