/*
 * Converts ProfileResponse to and from a serialized structure of fourteen optional, nullable
 * elements. Two of them, carrier at index 0 and gender at index 9, use serializers held lazily by
 * ProfileResponse, and profilePromotion at index 11 nests ProfilePromotionResponseSerializer; the
 * rest are strings, longs, an int and booleans. The static block creates the shared instance and a
 * descriptor whose element order fixes the indices. deserialize loops over the indices the decoder
 * reports, storing each value and setting bit 1 << index in a mask, then passes the mask and
 * values to the constructor; serialize delegates element writing to a static method on
 * ProfileResponse.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.CarrierResponse;
import com.drariza.data.network.model.profile.GenderResponse;
import com.drariza.data.network.model.profile.ProfilePromotionResponse;
import com.drariza.data.network.model.profile.ProfileResponse;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileResponseSerializer implements GeneratedSerializer
{
    public static final ProfileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = ProfileResponse.$childSerializers;
        // Index 0 resolves the lazy serializer for carrier, and index 9 below does the same for
        // gender; each other entry uses a built-in serializer or, at index 11,
        // ProfilePromotionResponseSerializer.
        final KSerializer nullableSerializer = BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[0].getValue());
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match the descriptor's indices 0 to 13; each entry is wrapped nullable
        // so an explicit null decodes for any element.
        return new KSerializer[] { nullableSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)ProfilePromotionResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Cached so cases 0 and 9 read the same lazy entries that childSerializers uses, resolving
        // each only when that element appears.
        final Lazy[] $childSerializers = ProfileResponse.$childSerializers;
        boolean reading = true;
        // bit i set means element i was read
        int fieldMask = 0;
        String fullName = null;
        String imagePath = null;
        // Boxed Long, Integer and Boolean locals keep absent elements as null rather than 0 or
        // false.
        Long id = null;
        CarrierResponse carrier = null;
        String packageUrl = null;
        Boolean isBottomSheet = null;
        ProfilePromotionResponse profilePromotion = null;
        String birthDate = null;
        GenderResponse gender = null;
        Boolean profileCompleted = null;
        String phone = null;
        Boolean hasCurrentSubscription = null;
        Long seconds = null;
        Integer status = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // default and -1 come first, but each index matches exactly one case, so case order
            // has no effect.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = false;
                    // -1 ends the structure; continue re-tests the loop, now false, leaving the
                    // mask unchanged.
                    continue;
                }
                case 13: {
                    packageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, packageUrl);
                    // Each case ORs its own bit 1 << index and continues, so the switch has no
                    // fallthrough; for example, id, phone and gender give 4 | 128 | 512 = 644.
                    fieldMask |= 8192;
                    continue;
                }
                case 12: {
                    isBottomSheet = (Boolean)composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isBottomSheet);
                    fieldMask |= 4096;
                    continue;
                }
                case 11: {
                    // Decoding recurses into ProfilePromotionResponseSerializer for the nested
                    // object, whose own mask is independent of this one.
                    profilePromotion = (ProfilePromotionResponse)composite.decodeNullableSerializableElement(descriptor, 11, ProfilePromotionResponseSerializer.INSTANCE, profilePromotion);
                    fieldMask |= 2048;
                    continue;
                }
                case 10: {
                    birthDate = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, birthDate);
                    fieldMask |= 1024;
                    continue;
                }
                case 9: {
                    // gender uses the lazy entry at index 9, matching the serializer that
                    // childSerializers reports for that element.
                    gender = (GenderResponse)composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), gender);
                    fieldMask |= 512;
                    continue;
                }
                case 8: {
                    profileCompleted = (Boolean)composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, profileCompleted);
                    fieldMask |= 256;
                    continue;
                }
                case 7: {
                    phone = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phone);
                    fieldMask |= 128;
                    continue;
                }
                case 6: {
                    hasCurrentSubscription = (Boolean)composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, hasCurrentSubscription);
                    fieldMask |= 64;
                    continue;
                }
                case 5: {
                    seconds = (Long)composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, seconds);
                    fieldMask |= 32;
                    continue;
                }
                case 4: {
                    status = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, status);
                    fieldMask |= 16;
                    continue;
                }
                case 3: {
                    imagePath = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)imagePath);
                    fieldMask |= 8;
                    continue;
                }
                case 2: {
                    id = (Long)composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, (Object)id);
                    fieldMask |= 4;
                    continue;
                }
                case 1: {
                    fullName = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fullName);
                    fieldMask |= 2;
                    continue;
                }
                case 0: {
                    // carrier decodes through the lazy entry at index 0, which is read only when a
                    // carrier element appears.
                    carrier = (CarrierResponse)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), (Object)carrier);
                    fieldMask |= 1;
                    continue;
                }
            }
        }
        // endStructure closes the structure begun above before the object is built; with all
        // fourteen elements present the mask is 16383.
        composite.endStructure(descriptor);
        // Arguments after the mask follow index order 0 to 13, which is not the order the locals
        // were declared in; absent elements arrive as null.
        return new ProfileResponse(fieldMask, carrier, fullName, id, imagePath, status, seconds, hasCurrentSubscription, phone, profileCompleted, gender, birthDate, profilePromotion, isBottomSheet, packageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfileResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The cast throws ClassCastException if value is not a ProfileResponse.
        final ProfileResponse profileResponse = (ProfileResponse)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Which elements get written, and in what form, is decided by this static method on
        // ProfileResponse.
        ProfileResponse.write$Self$network_productionDirectRelease(profileResponse, composite, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        final ProfileResponseSerializer response = new ProfileResponseSerializer();
        INSTANCE = response;
        // Fourteen matches the addElement calls below; every true flag marks its element optional,
        // and the call order sets the indices deserialize switches on.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.profile.ProfileResponse", response, 14);
        // Renaming or reordering any of these changes which input key maps to which index, so the
        // switch, childSerializers and the constructor call must follow.
        pluginDescriptor.addElement("carrier", true);
        pluginDescriptor.addElement("fullName", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("imagePath", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("seconds", true);
        pluginDescriptor.addElement("hasCurrentSubscription", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("profileCompleted", true);
        pluginDescriptor.addElement("gender", true);
        pluginDescriptor.addElement("birthDate", true);
        pluginDescriptor.addElement("profilePromotion", true);
        pluginDescriptor.addElement("isBottomSheet", true);
        pluginDescriptor.addElement("packageUrl", true);
        descriptor = pluginDescriptor;
    }
}
