/*
 * Returns the shared SubtitlesSerializer instance through an accessor.
 */
package app.model.serializers;

public final class SubtitlesSerializers {
   public final bl.a_2 serializer() {
      return SubtitlesSerializer.INSTANCE;
   }
}
