/*
 * Gives callers the single shared PersonSerializer instance rather than a new one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PersonSerializerHolder {
    public final KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
