/*
 * Converts MovieHasAccess objects to and from kotlinx.serialization formats as two nullable
 * elements: hasAccess, a Boolean at index 0, and likeStatus, an Integer at index 1. Decoding uses
 * a nested if chain instead of a switch but keeps the same contract: -1 ends the loop, 0 and 1
 * fill the fields and set mask bits 1 and 2, and any other index throws UnknownFieldException. The
 * static descriptor, built from the shared INSTANCE, fixes those indices and keys.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.MovieHasAccess;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MovieHasAccessSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives this instance, not null.
     */
    public static final MovieHasAccessSerializer INSTANCE = new MovieHasAccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: Boolean for hasAccess, then Integer for likeStatus,
        // each accepting null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieHasAccess movieHasAccess = (MovieHasAccess) value;
        fk.k_2.e("value", movieHasAccess);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MovieHasAccess.write$Self$network_productionDirectRelease(movieHasAccess, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        // likeStatus is declared first but has index 1; the constructor below takes hasAccess
        // before likeStatus.
        Integer likeStatus = null;
        Boolean hasAccess = null;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        likeStatus = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, likeStatus);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // Mask bit 1 is set here even for an explicit null, marking only that the
                    // element appeared.
                    hasAccess = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, hasAccess);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only likeStatus yields mask 2 with hasAccess null, and input
        // with both elements yields mask 3.
        return new MovieHasAccess(mask, hasAccess, likeStatus, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.MovieHasAccess", INSTANCE, 2);
        // The names are the keys formats use, and their order sets the indices. False marks each
        // element as not optional.
        pluginGeneratedSerialDescriptor.addElement("hasAccess", false);
        pluginGeneratedSerialDescriptor.addElement("likeStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
