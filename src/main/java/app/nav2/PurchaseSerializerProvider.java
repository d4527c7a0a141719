/*
 * Returns the shared PurchaseSerializer singleton; no serializer is created per call.
 */
package app.nav2;

import app.navigation.KSerializer;

public final class PurchaseSerializerProvider {
    public final KSerializer serializer() {
        return PurchaseSerializer.instance;
    }
}
