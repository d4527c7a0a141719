// Stand-in for kotlinx.serialization.internal.PlatformKt under the name the code imports (only the
// member the code calls).
package app.serialization.internal;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** PlatformKt.isInterface: whether the class is an interface (serialized polymorphically). */
    public static boolean isPolymorphic(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
