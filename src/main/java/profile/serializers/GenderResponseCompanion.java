/*
 * Supplies GenderResponse's serializer by reading the enum's lazily held delegate and casting its
 * value to KSerializer.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.GenderResponse;

import kotlinx.serialization.KSerializer;

public final class GenderResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)GenderResponse.$cachedSerializer$delegate.getValue();
    }
}
