// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name:
// the real class, also under the project's descriptor names (dl.g_2 and the line above it).
package fl;

import java.lang.annotation.Annotation;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements dl.g_2 {

    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation: annotates the element added last. */
    public final void m(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
