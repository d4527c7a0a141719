/*
 * Returns the single LinkResponseSerializer instance built in that class's static initializer.
 */
package profile.serializers;

import kotlinx.serialization.KSerializer;

public final class LinkResponseCompanion {
    public final KSerializer serializer() {
        return LinkResponseSerializer.INSTANCE;
    }
}
