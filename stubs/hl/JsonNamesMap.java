// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed name hl.JsonNamesMap:
// namingStrategy(descriptor, json) = the Json configuration's naming strategy for a class descriptor (null for an
// enum, as the real one gives).
package hl;

public final class JsonNamesMap {
    private JsonNamesMap() {}

    public static kotlinx.serialization.json.JsonNamingStrategy namingStrategy(kotlinx.serialization.descriptors.SerialDescriptor descriptor, serialization.Json json) {
        // Here only enums get null; the library returns null for every non-class kind.
        if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
            return null;
        }
        return json.configuration.getNamingStrategy();
    }
}
