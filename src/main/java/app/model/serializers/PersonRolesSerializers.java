/*
 * Returns the shared PersonRolesSerializer instance through an accessor.
 */
package app.model.serializers;

public final class PersonRolesSerializers {
   public final bl.a_2 serializer() {
      return PersonRolesSerializer.INSTANCE;
   }
}
