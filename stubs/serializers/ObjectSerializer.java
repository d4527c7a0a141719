// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the code imports. The
// real class is final, so this hands a real one on through bl.a_2.Adapter.
package serializers;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends bl.a_2.Adapter {

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
