/*
 * Converts EpisodeItem objects to and from kotlinx.serialization formats as one structure of six
 * nullable elements. A shared INSTANCE owns a static descriptor that fixes each element's name and
 * index, and childSerializers, serialize and deserialize all follow that order. Decoding reads
 * elements in whatever order the format yields, tracks which ones arrived in a bit mask, and
 * passes the values and the mask to an EpisodeItem constructor.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.EpisodeItem;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class EpisodeItemSerializer implements GeneratedSerializer {
    /**
     * Must stay declared above the static block. Static initializers run in source order, and the
     * block passes INSTANCE into the descriptor, which would otherwise receive null.
     */
    public static final EpisodeItemSerializer INSTANCE = new EpisodeItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves descriptor element i, so this array must keep the order of the addElement
        // calls. Each entry is wrapped to accept null, and the subtitles list serializer comes
        // from slot 5 of the model's lazy table.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) EpisodeItem.$childSerializers[5].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeItem episodeItem = (EpisodeItem) value;
        fk.k_2.e("value", episodeItem);
        SerialDescriptor serialDescriptor = descriptor;
        // The model's write method must run between beginStructure and endStructure on the same
        // descriptor, because the format opens and closes the enclosing object there.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        EpisodeItem.write$Self$network_productionDirectRelease(episodeItem, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = EpisodeItem.$childSerializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        Long id = null;
        String title = null;
        String thumbnail = null;
        String duration = null;
        Boolean isDubbed = null;
        List subtitles = null;
        while (decoding) {
            // The library returns -1 once the structure has no more elements. Any index other than
            // -1 and 0 to 5 falls to the default case and aborts decoding.
            final int first = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (first) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value. The mask bit is
                    // set even when the element holds an explicit null, so the mask records
                    // presence, not non-null values.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    thumbnail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thumbnail);
                    mask |= 4;
                    break;
                case 3:
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, duration);
                    mask |= 8;
                    break;
                case 4:
                    isDubbed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isDubbed);
                    mask |= 16;
                    break;
                case 5:
                    subtitles = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), subtitles);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(first);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only id and subtitles leaves mask 1 | 32 = 33 and the other four
        // fields null. The trailing null fills the constructor's last parameter.
        return new EpisodeItem(mask, id, title, thumbnail, duration, isDubbed, subtitles, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Each addElement call appends the next index, so id is 0 and subtitles is 5, matching the
        // decode switch. The count 6 must equal the number of those calls, and false marks every
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.EpisodeItem", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("isDubbed", false);
        pluginGeneratedSerialDescriptor.addElement("subtitles", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
