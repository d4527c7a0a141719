/*
 * Returns the single shared AppMenuItemSerializer instance to callers.
 */
package app.config.serializers;

public final class AppMenuItemCompanion{
  public final bl.a_2 serializer() {
    return AppMenuItemSerializer.INSTANCE;
  }
}
