/*
 * Converts MovieSuggestionUi to and from any kotlinx.serialization format. A static block builds
 * the single instance and a four-element descriptor once. serialize writes the elements by index.
 * deserialize reads them in whatever order the decoder yields, records each seen index as a bit,
 * and leaves the completeness check to the MovieSuggestionUi mask constructor. Descriptor indexes,
 * childSerializers, the encode calls and the decode switch share one index order and must stay
 * aligned.
 */
package app.movie;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MovieSuggestionUiSerializer implements GeneratedSerializer<MovieSuggestionUi> {
  public static final MovieSuggestionUiSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    MovieSuggestionUiSerializer serializer = new MovieSuggestionUiSerializer();
    INSTANCE = serializer;
    // The last argument fixes the element count at 4; indexes 0 to 3 come from the order of the
    // addElement calls below.
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("com.drariza.data.model.movie.MovieSuggestionUi", serializer, 4);
    // Passing false marks each element as not optional, matching the constructor's demand that all
    // four mask bits be set.
    pluginDescriptor.addElement("movieId", false);
    pluginDescriptor.addElement("episodeId", false);
    pluginDescriptor.addElement("title", false);
    pluginDescriptor.addElement("thumbImage", false);
    descriptor = (SerialDescriptor) pluginDescriptor;
  }

  @NotNull
  @Override
  public KSerializer[] childSerializers() {
    // Index 0 is a plain long, while indexes 1 to 3 are wrapped so they accept null.
    KSerializer[] serializers = new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    return serializers;
  }

  @NotNull
  @Override
  public MovieSuggestionUi deserialize(@NotNull Decoder decoder) {
    SerialDescriptor serialDescriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    // one bit per decoded element
    int i = 0;
    // Cleared only when the decoder signals the end of the structure.
    boolean reading = true;

    // These defaults survive into the constructor call when an element is absent, but the mask
    // check rejects that case.
    long movieId = 0L;
    Long episodeId = null;
    String title = null;
    String thumbImage = null;
    while (reading) {
      // -1 means the decoder has no more elements; an index seen twice overwrites the earlier
      // value and sets the same bit again.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          movieId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
          i |= 1;
          break;
        case 1:
          episodeId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) LongSerializer.INSTANCE, episodeId);
          i |= 2;
          break;
        case 2:
          title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, title);
          i |= 4;
          break;
        case 3:
          thumbImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) StringSerializer.INSTANCE, thumbImage);
          i |= 8;
          break;
        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }

    // The structure is closed before construction, so a missing field is reported only after all
    // input is consumed; for example, reading only movieId and title gives mask 1|4 = 5, and the
    // constructor then throws.
    compositeDecoder.endStructure(serialDescriptor);
    return new MovieSuggestionUi(i, movieId, episodeId, title, thumbImage);
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull MovieSuggestionUi value) {
    SerialDescriptor serialDescriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // All four elements are written every time, nulls included, so nothing the mask constructor
    // requires is left out of the output.
    compositeEncoder.encodeLongElement(serialDescriptor, 0, value.movieId);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) LongSerializer.INSTANCE, value.episodeId);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.title);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) StringSerializer.INSTANCE, value.thumbImage);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
