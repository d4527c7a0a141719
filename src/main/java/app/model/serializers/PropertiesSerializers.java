/*
 * Returns the shared PropertiesSerializer instance through an accessor.
 */
package app.model.serializers;

public final class PropertiesSerializers {
   public final bl.a_2 serializer() {
      return PropertiesSerializer.INSTANCE;
   }
}
