/*
 * Returns the one shared ProgramStatusDescriptionSerializer instance from serializer().
 */
package app.config.serializers;

public final class ProgramStatusDescriptionCompanion {
    public final bl.a_2 serializer() {
        return ProgramStatusDescriptionSerializer.Instance;
    }
}
