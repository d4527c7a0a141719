// Stand-in for kotlinx.serialization.internal's plugin helpers (PluginExceptionsKt, EnumsKt) under
// the name the code imports (only the members the code calls).
package app.serialization;

import java.lang.annotation.Annotation;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** PluginExceptionsKt.throwMissingFieldException: throws the real MissingFieldException. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** EnumsKt.createMarkedEnumSerializer: the real enum serializer with the given serial names. */
    public static app.navigation.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return bl.a_2.Adapter.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
