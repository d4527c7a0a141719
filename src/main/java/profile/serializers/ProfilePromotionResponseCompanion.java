package profile.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single ProfilePromotionResponseSerializer instance built in that class's static
 * initializer.
 */
public final class ProfilePromotionResponseCompanion {
    public final KSerializer serializer() {
        return ProfilePromotionResponseSerializer.INSTANCE;
    }
}
