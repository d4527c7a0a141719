/*
 * Serializer for the MovieDetail destination, whose single element movieId is a long. The static
 * block builds the singleton and a one-element descriptor. deserialize reads element indices until
 * the decoder returns -1. serialize wraps the class's write$Self call in beginStructure and
 * endStructure.
 */
package app.nav2;

import com.drariza.core.ui.navigation.AppDestination$MovieDetail;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoders.Encoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import runtime.Objects2;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class MovieDetailSerializer implements GeneratedSerializer {

    public static final MovieDetailSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MovieDetailSerializer movieDetailSerializer = new MovieDetailSerializer();
        instance = movieDetailSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.core.ui.navigation.AppDestination.MovieDetail", movieDetailSerializer, 1);
        pluginDescriptor.addElement("movieId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Stays 0, with mask 0, when the input has no movieId element; the constructor receives
        // both.
        long movieId = 0;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                movieId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // Bit 0 records that movieId was present, so mask is 1 after any read and 0
                // otherwise.
                mask |= 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppDestination$MovieDetail(mask, movieId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppDestination$MovieDetail movieDetail = (AppDestination$MovieDetail) obj;
        // The cast and checkNotNull run before the encoder opens a structure, so a wrong-typed
        // value fails before any output.
        Objects2.checkNotNull("value", movieDetail);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AppDestination$MovieDetail.write$Self$navigation_productionDirectRelease(movieDetail, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching element 0 of the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
}
