/*
 * Returns the single shared ActiveTypeSerializer instance to callers.
 */
package app.config.serializers;

public final class ActiveTypeCompanion{
  public final bl.a_2 serializer() {
    return ActiveTypeSerializer.INSTANCE;
  }
}
