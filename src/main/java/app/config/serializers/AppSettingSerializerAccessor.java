/*
 * Hands callers the single shared AppSettingSerializer instance on every call.
 */
package app.config.serializers;

import kotlinx.serialization.KSerializer;

public final class AppSettingSerializerAccessor {
    public final KSerializer serializer() {
        return AppSettingSerializer.INSTANCE;
    }
}
