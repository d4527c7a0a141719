// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// fl.GeneratedSerialDescriptor (line: the real class <- fl.e1_2 <- fl.GeneratedSerialDescriptor): addElement is the real one.
package fl;

public class GeneratedSerialDescriptor extends e1_2 {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
