/*
 * Serializer for the MoviePlayer destination with four elements: isTrailer, movieId, episodeId and
 * a nullable resumePositionMs. The static block registers them in that order. The decode loop, the
 * mask bits and the childSerializers array all follow the same indices, 0 to 3. Field writing is
 * handed to the class's write$Self between beginStructure and endStructure.
 */
package app.nav2;

import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import app.util.AppHelpers;

import descriptors.SerialDescriptor;

import encoders.Encoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import runtime.Objects2;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class MoviePlayerSerializer implements GeneratedSerializer {

    public static final MoviePlayerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MoviePlayerSerializer moviePlayerSerializer = new MoviePlayerSerializer();
        instance = moviePlayerSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.core.ui.navigation.AppDestination.MoviePlayer", moviePlayerSerializer, 4);
        pluginDescriptor.addElement("isTrailer", false);
        pluginDescriptor.addElement("movieId", false);
        pluginDescriptor.addElement("episodeId", false);
        // Flagged true, marking it as the only optional element, so input may leave it out.
        pluginDescriptor.addElement("resumePositionMs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // One bit per element: 1 for isTrailer, 2 for movieId, 4 for episodeId and 8 for
        // resumePositionMs. Input holding only movieId and resumePositionMs yields 2 | 8 = 10.
        int mask = 0;
        boolean isTrailer = false;
        long movieId = 0;
        long episodeId = 0;
        // Held as Object because the nullable decode returns Object. It is cast to Long only when
        // the result is built, and stays null if the element never appears.
        Object resumePositionMs = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    isTrailer = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    movieId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    episodeId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Only indices 0 to 3 exist; anything else throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    resumePositionMs = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, resumePositionMs);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppDestination$MoviePlayer(mask, isTrailer, movieId, episodeId, (Long) resumePositionMs, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppDestination$MoviePlayer moviePlayer = (AppDestination$MoviePlayer) obj;
        // The cast and checkNotNull run before the encoder opens a structure, so a wrong-typed
        // value fails before any output.
        Objects2.checkNotNull("value", moviePlayer);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AppDestination$MoviePlayer.write$Self$navigation_productionDirectRelease(moviePlayer, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer serves movieId and episodeId, and its nullable wrapper covers
        // resumePositionMs. Positions match the descriptor's indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, longSerializer, longSerializer, AppHelpers.asNullableSerializer(longSerializer)};
    }
}
