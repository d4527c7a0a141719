/*
 * Converts ProfilePromotionResponse to and from a serialized structure of eleven optional,
 * nullable elements: a list at index 0, decoded with a serializer held lazily by
 * ProfilePromotionResponse, followed by ten strings. The static block creates the shared instance
 * and a descriptor whose element order fixes the indices. deserialize loops over the indices the
 * decoder reports, storing each value and setting bit 1 << index in a mask, then passes the mask
 * and values to the constructor. serialize delegates element writing to a static method on
 * ProfilePromotionResponse inside beginStructure and endStructure.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.ProfilePromotionResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfilePromotionResponseSerializer implements GeneratedSerializer {
    public static final ProfilePromotionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0's serializer is resolved from ProfilePromotionResponse's lazy array at call
        // time; the other ten reuse one StringSerializer, each wrapped nullable so explicit nulls
        // decode.
        final KSerializer nullableSerializer = BuiltinSerializersKt.getNullable((KSerializer)ProfilePromotionResponse.$childSerializers[0].getValue());
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { nullableSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Held locally so case 0 reads the same lazy array entry that childSerializers uses,
        // resolving it only when a links element actually appears.
        final Lazy[] $childSerializers = ProfilePromotionResponse.$childSerializers;
        boolean reading = true;
        // Locals are declared in a different order from the element indices; only the constructor
        // call below ties them back to index order, so edits must follow the indices.
        String promoSuccessMessage = null;
        String promoSuccessConfirmText = null;
        String promoSuccessTitle = null;
        List links = null;
        String title = null;
        String message = null;
        String innerMessage = null;
        String submitText = null;
        String dismissText = null;
        String icon = null;
        String promoSuccessIcon = null;
        // bit i set means element i was read
        int fieldMask = 0;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // bit is assigned once per real element; case -1 skips the OR through continue, and
            // unknown indices throw before reaching it.
            final int bit;
            switch (index) {
                // Cases run from index 10 down to 0; their order has no effect because each index
                // matches exactly one case.
                case 10: {
                    promoSuccessConfirmText = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object)promoSuccessConfirmText);
                    bit = 1024;
                    break;
                }
                case 9: {
                    promoSuccessTitle = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object)promoSuccessTitle);
                    bit = 512;
                    break;
                }
                case 8: {
                    bit = 256;
                    promoSuccessMessage = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object)promoSuccessMessage);
                    break;
                }
                case 7: {
                    bit = 128;
                    promoSuccessIcon = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object)promoSuccessIcon);
                    break;
                }
                case 6: {
                    bit = 64;
                    icon = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, (Object)icon);
                    break;
                }
                case 5: {
                    bit = 32;
                    dismissText = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object)dismissText);
                    break;
                }
                case 4: {
                    bit = 16;
                    submitText = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object)submitText);
                    break;
                }
                case 3: {
                    bit = 8;
                    innerMessage = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)innerMessage);
                    break;
                }
                case 2: {
                    bit = 4;
                    message = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)message);
                    break;
                }
                case 1: {
                    bit = 2;
                    title = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)title);
                    break;
                }
                case 0: {
                    // Decoded with the lazily resolved list serializer rather than
                    // StringSerializer, because element 0 is the only non-string element.
                    links = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), (Object)links);
                    bit = 1;
                    break;
                }
                // -1 marks the end of the structure; continue re-tests the loop condition, now
                // false, so the mask is left unchanged.
                case -1: {
                    reading = false;
                    continue;
                }
                default: {
                    // Any index the descriptor does not define, such as 11, aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // For a payload holding only title and icon the mask becomes 2 | 64 = 66; with all
            // eleven elements present it is 2047.
            fieldMask |= bit;
        }
        composite.endStructure(descriptor);
        // Arguments after the mask run in element index order, links first and
        // promoSuccessConfirmText last; absent elements arrive as null.
        return new ProfilePromotionResponse(fieldMask, links, title, message, innerMessage, submitText, dismissText, icon, promoSuccessIcon, promoSuccessMessage, promoSuccessTitle, promoSuccessConfirmText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfilePromotionResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The cast throws ClassCastException if value is not a ProfilePromotionResponse.
        final ProfilePromotionResponse profilePromotionResponse = (ProfilePromotionResponse)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Which elements get written is decided by this static method on ProfilePromotionResponse,
        // not here.
        ProfilePromotionResponse.write$Self$network_productionDirectRelease(profilePromotionResponse, composite, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        final ProfilePromotionResponseSerializer promotionResponseSerializer = new ProfilePromotionResponseSerializer();
        INSTANCE = promotionResponseSerializer;
        // Eleven matches the addElement calls below; each true flag marks its element optional,
        // and the call order sets indices 0 to 10.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.profile.ProfilePromotionResponse", promotionResponseSerializer, 11);
        // Element 0 is matched by the serial name _links, with its leading underscore.
        pluginDescriptor.addElement("_links", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("innerMessage", true);
        pluginDescriptor.addElement("submitText", true);
        pluginDescriptor.addElement("dismissText", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("promoSuccessIcon", true);
        pluginDescriptor.addElement("promoSuccessMessage", true);
        pluginDescriptor.addElement("promoSuccessTitle", true);
        pluginDescriptor.addElement("promoSuccessConfirmText", true);
        descriptor = pluginDescriptor;
    }
}
