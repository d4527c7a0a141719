// Plain stand-in for kotlinx.serialization.internal.EnumSerializer (final in the served library) under the renamed name
// fl.EnumSerializer: the enum's constants and the descriptor given to it (null when it builds its own).
package fl;

/**
 * This only holds its two arguments. It is not a KSerializer and cannot encode or decode an enum,
 * unlike the library's EnumSerializer.
 */
public class EnumSerializer {
    public final Object values;
    public final Object overriddenDescriptor;

    public EnumSerializer(Object values, Object overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
    }
}
