// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// code imports: the real class, also under the project's descriptor names (dl.g_2 and the line above it).
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements dl.g_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
