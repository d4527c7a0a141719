/*
 * Gives static access to the single MovieSuggestionUi serializer instance.
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class MovieSuggestionUiCompanion {
   public final KSerializer serializer() {
      return (KSerializer)MovieSuggestionUiSerializer.INSTANCE;
   }
}
