package profile.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single ProfileResponseSerializer instance built in that class's static initializer.
 */
public final class ProfileResponseCompanion {
    public final KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
