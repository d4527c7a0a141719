/*
 * Returns the single shared ActiveTabSerializer instance to callers.
 */
package app.config.serializers;

public final class ActiveTabCompanion{
  public final bl.a_2 serializer() {
    return ActiveTabSerializer.INSTANCE;
  }
}
