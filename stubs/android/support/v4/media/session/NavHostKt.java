// Stand-in for a minified class R8 merged top-level functions into, under the name
// android.support.v4.media.session.NavHostKt; the library member here: serializerFor(kclass) = kotlinx.serialization's
// serializer(KClass) (navigation's hasRoute looks the route class's serializer up with it).
package android.support.v4.media.session;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static kotlinx.serialization.KSerializer<?> serializerFor(kotlin.reflect.KClass<?> routeClass) {
        return kotlinx.serialization.SerializersKt.serializer(routeClass);
    }
}
