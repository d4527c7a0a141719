// Stand-in for a minified grab-bag class (android.support.v4.media.session.b_2): only its kotlinx.serialization members
// (SerializersKt.serializer / serializerOrNull), handing on to the real library, and activity-compose's BackHandler a.
// Its other members (TV Button b, collectIsPressedAsState m, e, f, p, v, x) are not written here.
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

    /**
     * BackHandler(enabled, onBack): no back dispatcher is reached from the node host, so it emits a "BackHandler" node
     * whose "onBack" prop is the handler (Node.click() on it runs onBack while enabled).
     */
    public static void a(boolean enabled, ek.a_2 onBack, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "BackHandler", null,
                new Object[] {"enabled", enabled, "onBack", onBack, "onClick", enabled ? onBack : null}, null);
    }
}
