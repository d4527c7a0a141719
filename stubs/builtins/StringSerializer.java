// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name builtins.StringSerializer:
// descriptor = the real String serializer's descriptor.
package builtins;

public final class StringSerializer {
    private StringSerializer() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
