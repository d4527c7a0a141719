// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule under the name
// modules.SerializerModules: EMPTY is the real empty module.
package modules;

public final class SerializerModules {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializerModules() {
    }
}
