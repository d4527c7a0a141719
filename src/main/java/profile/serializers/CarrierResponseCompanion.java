/*
 * Supplies CarrierResponse's serializer by reading the enum's lazily held delegate and casting its
 * value to KSerializer.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.CarrierResponse;

import kotlinx.serialization.KSerializer;

public final class CarrierResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)CarrierResponse.$cachedSerializer$delegate.getValue();
    }
}
