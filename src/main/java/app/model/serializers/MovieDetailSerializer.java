/*
 * Converts MovieDetail objects to and from kotlinx.serialization formats as one structure of
 * nineteen nullable elements, running from id and title through seasons, episodes, images, persons
 * and trailers. Nested values go through other serializers: images through ImagesSerializer,
 * properties through PropertiesSerializer, contentType through MovieTypeSerializer, and the list
 * and map elements through serializers the model builds lazily. A static descriptor fixes element
 * names and indices 0 to 18, and the child serializer array, the decode switch and the constructor
 * call all follow that order. Decoding collects each element in a local, records presence in a
 * mask, and builds MovieDetail once the format reports the end of the structure.
 */
package app.model.serializers;

import app.movie4.ContentType;
import app.movie4.MovieTypeSerializer;
import com.drariza.data.network.model.movie.detail.Images;
import com.drariza.data.network.model.movie.detail.MovieDetail;
import com.drariza.data.network.model.movie.detail.Properties;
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

import java.util.List;
import java.util.Map;

public final class MovieDetailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes this instance into the descriptor. In the
     * other order the descriptor would receive null.
     */
    public static final MovieDetailSerializer INSTANCE = new MovieDetailSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Slots 3, 4, 8, 9, 14, 15 and 18 (categories, genres, seasons,
        // episodes, persons, personRoles, trailers) come from the model's lazy table at the same
        // index; the rest are fixed serializers. Each entry is wrapped to accept null, and
        // reordering entries without the matching descriptor change would pair elements with the
        // wrong serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MovieTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PropertiesSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[9].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImagesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[14].getValue()), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[15].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MovieDetail.$childSerializers[18].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieDetail movieDetail = (MovieDetail) value;
        fk.k_2.e("value", movieDetail);
        SerialDescriptor serialDescriptor = descriptor;
        // Field writes happen inside one structure that is opened and closed on the same
        // descriptor, so the format can frame the whole object.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MovieDetail.write$Self$network_productionDirectRelease(movieDetail, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Each collection case calls getValue on its own slot, which
        // builds that serializer on its first call and reuses it afterwards.
        Lazy[] childSerializers = MovieDetail.$childSerializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        Long id = null;
        String title = null;
        String englishBody = null;
        List categories = null;
        List genres = null;
        String thumbImage = null;
        // Held as ContentType but decoded with MovieTypeSerializer at index 6, so the mapping from
        // the wire value to ContentType is decided there.
        ContentType contentType = null;
        Properties properties = null;
        List seasons = null;
        // This is the only map-typed element; its key and value serializers come with the lazy
        // serializer in slot 9.
        Map episodes = null;
        String summary = null;
        Integer episodesCount = null;
        Images images = null;
        String likePercent = null;
        List persons = null;
        List personRoles = null;
        Integer seasonsCount = null;
        Boolean isOnlineCinema = null;
        List trailers = null;
        while (decoding) {
            // -1 ends the loop; any index other than -1 and 0 to 18 reaches the default case and
            // throws UnknownFieldException.
            final int first = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (first) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the value read so far as the previous value and then sets
                    // bit n, even when the element was an explicit null.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    englishBody = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, englishBody);
                    mask |= 4;
                    break;
                case 3:
                    // Collection elements use the serializer in the lazy slot whose index matches
                    // the element, here slot 3 for categories.
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), categories);
                    mask |= 8;
                    break;
                case 4:
                    genres = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), genres);
                    mask |= 16;
                    break;
                case 5:
                    thumbImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbImage);
                    mask |= 32;
                    break;
                case 6:
                    contentType = (ContentType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, MovieTypeSerializer.INSTANCE, contentType);
                    mask |= 64;
                    break;
                case 7:
                    // Properties and images (index 12) are whole nested structures, each decoded
                    // by its own serializer inside this one.
                    properties = (Properties) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, PropertiesSerializer.INSTANCE, properties);
                    mask |= 128;
                    break;
                case 8:
                    seasons = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), seasons);
                    mask |= 256;
                    break;
                case 9:
                    episodes = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), episodes);
                    mask |= 512;
                    break;
                case 10:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, summary);
                    mask |= 1024;
                    break;
                case 11:
                    episodesCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, episodesCount);
                    mask |= 2048;
                    break;
                case 12:
                    // An UnknownFieldException thrown inside ImagesSerializer is not caught here,
                    // so it ends the outer decode too.
                    images = (Images) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, ImagesSerializer.INSTANCE, images);
                    mask |= 4096;
                    break;
                case 13:
                    likePercent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, likePercent);
                    mask |= 8192;
                    break;
                case 14:
                    persons = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) childSerializers[14].getValue(), persons);
                    mask |= 16384;
                    break;
                case 15:
                    personRoles = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) childSerializers[15].getValue(), personRoles);
                    mask |= 32768;
                    break;
                case 16:
                    seasonsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, seasonsCount);
                    mask |= 65536;
                    break;
                case 17:
                    isOnlineCinema = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isOnlineCinema);
                    mask |= 131072;
                    break;
                case 18:
                    trailers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) childSerializers[18].getValue(), trailers);
                    // Bit 18 is the highest: 262144 is 1 << 18, so input carrying all nineteen
                    // elements ends with mask 524287, which still fits easily in an int.
                    mask |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(first);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order after the mask. Example: input with only id, title and
        // images gives mask 1 + 2 + 4096 = 4099 and leaves the other sixteen fields null. The
        // trailing null fills the last constructor parameter.
        return new MovieDetail(mask, id, title, englishBody, categories, genres, thumbImage, contentType, properties, seasons, episodes, summary, episodesCount, images, likePercent, persons, personRoles, seasonsCount, isOnlineCinema, trailers, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 19 must equal the addElement calls below. Each call appends the next index,
        // from id at 0 through trailers at 18, and its name is the key formats use, with false
        // marking it not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.MovieDetail", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("englishBody", false);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        pluginGeneratedSerialDescriptor.addElement("thumbImage", false);
        pluginGeneratedSerialDescriptor.addElement("contentType", false);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        pluginGeneratedSerialDescriptor.addElement("seasons", false);
        pluginGeneratedSerialDescriptor.addElement("episodes", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("episodesCount", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("likePercent", false);
        pluginGeneratedSerialDescriptor.addElement("persons", false);
        pluginGeneratedSerialDescriptor.addElement("personRoles", false);
        pluginGeneratedSerialDescriptor.addElement("seasonsCount", false);
        pluginGeneratedSerialDescriptor.addElement("isOnlineCinema", false);
        pluginGeneratedSerialDescriptor.addElement("trailers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
