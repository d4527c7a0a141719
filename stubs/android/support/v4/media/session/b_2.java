// Stand-in for a minified grab-bag class (android.support.v4.media.session.b_2): only its kotlinx.serialization members
// (SerializersKt.serializer / serializerOrNull), handing on to the real library. Its other members (Compose BackHandler a,
// TV Button b, collectIsPressedAsState m, e, f, p, v, x) are not Media3 and are not written here.
package android.support.v4.media.session;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    private b_2() {
    }

    /** SerializersKt.serializer(SerializersModule, KType): the reified module.serializer<T>(). */
    public static KSerializer E(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** SerializersKt.serializerOrNull(KClass). */
    public static KSerializer G(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
