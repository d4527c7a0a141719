// Stand-in for kotlinx.serialization.SealedClassSerializer under the name the code imports (the
// constructor the code calls). The real class is final, so this hands a real one on through
// bl.a_2.Adapter; the real Json sees the real sealed serializer (class discriminator "type").
package app.navigation;

import java.lang.annotation.Annotation;

public final class SealedClassSerializer extends bl.a_2.Adapter {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, coroutines.internal.KotlinGlue.unwrap(baseClass), realClasses(subclasses),
                unwrapAll(subclassSerializers), classAnnotations));
    }

    // The real KClass objects (the real serializer looks values up by their real KClass).
    private static kotlin.reflect.KClass[] realClasses(kotlin.reflect.KClass[] classes) {
        kotlin.reflect.KClass[] out = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = coroutines.internal.KotlinGlue.unwrap(classes[i]);
        }
        return out;
    }

    private static kotlinx.serialization.KSerializer[] unwrapAll(kotlinx.serialization.KSerializer[] serializers) {
        kotlinx.serialization.KSerializer[] out = new kotlinx.serialization.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = bl.a_2.Adapter.unwrap(serializers[i]);
        }
        return out;
    }
}
