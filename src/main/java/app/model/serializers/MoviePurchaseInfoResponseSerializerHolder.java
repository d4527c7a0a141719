/*
 * Gives callers the single shared MoviePurchaseInfoResponseSerializer instance rather than a new
 * one.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MoviePurchaseInfoResponseSerializerHolder {
    public final KSerializer serializer() {
        return MoviePurchaseInfoResponseSerializer.INSTANCE;
    }
}
