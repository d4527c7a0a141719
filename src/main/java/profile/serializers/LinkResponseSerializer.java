/*
 * Converts LinkResponse to and from a serialized structure of three optional, nullable strings:
 * method, rel and href at element indices 0, 1 and 2. The static block creates the shared instance
 * and its descriptor, whose element order fixes those indices. deserialize walks the indices the
 * decoder reports, keeps each element's value and sets one mask bit per element seen, then builds
 * LinkResponse from the mask and values. serialize brackets a static write method on LinkResponse
 * between beginStructure and endStructure.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.LinkResponse;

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

public final class LinkResponseSerializer implements GeneratedSerializer {
    public static final LinkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order 0 to 2; wrapping each in getNullable lets an explicit null
        // decode instead of failing.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit i set means element i was read
        int fieldMask = 0;
        // Absent elements never reach the branches below, so their locals stay null.
        String method = null;
        String rel = null;
        String href = null;
        while (reading) {
            // Returns the next element's index, or -1 once the structure has no more; any index
            // above 2 throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        href = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)href);
                        bit = 4;
                    }
                    else {
                        rel = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)rel);
                        bit = 2;
                    }
                }
                else {
                    method = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)method);
                    bit = 1;
                }
                // Bit values are 1 << index; a payload with only rel and href yields 2 | 4 = 6.
                fieldMask |= bit;
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Passes the mask with the three values, so the constructor receives which elements
        // appeared, not just their values.
        return new LinkResponse(fieldMask, method, rel, href, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LinkResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The cast throws ClassCastException for anything other than a LinkResponse.
        final LinkResponse linkResponse = (LinkResponse)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        LinkResponse.write$Self$network_productionDirectRelease(linkResponse, composite, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        final LinkResponseSerializer link = new LinkResponseSerializer();
        INSTANCE = link;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.profile.LinkResponse", link, 3);
        // The true flag marks each element optional, which lets deserialize accept a payload
        // missing any of them; the order of these calls sets the indices it branches on.
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("rel", true);
        pluginDescriptor.addElement("href", true);
        descriptor = pluginDescriptor;
    }
}
