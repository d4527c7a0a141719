// Stand-in for kotlinx.serialization.SerializersKt's parameter lookups under the minified name
// android.support.v4.media.session.SerializerLookup (only the members the code calls; each hands on to the real library).
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** SerializersKt.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer); null when one is missing. */
    public static ArrayList serializersForTypes(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        if (serializers == null) return null;
        return serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    /** SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray). */
    public static app.navigation.KSerializer parametrizedSerializer(KClass rootClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : bl.a_2.Adapter.of(serializer);
    }
}
