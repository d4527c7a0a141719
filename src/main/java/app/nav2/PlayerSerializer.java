/*
 * Serializer for the Player destination, whose single element programId is a long. The static
 * block builds the singleton and a one-element descriptor. deserialize loops over element indices
 * until the decoder returns -1. serialize brackets the class's write$Self call with beginStructure
 * and endStructure.
 */
package app.nav2;

import com.drariza.core.ui.navigation.AppDestination$Player;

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

public final class PlayerSerializer implements GeneratedSerializer {

    public static final PlayerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PlayerSerializer playerSerializer = new PlayerSerializer();
        instance = playerSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.core.ui.navigation.AppDestination.Player", playerSerializer, 1);
        pluginDescriptor.addElement("programId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Stays 0, with mask 0, if programId never appears; both go to the constructor as is.
        long programId = 0;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                programId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // Bit 0 records that programId was read: mask is 1 after a read and 0 otherwise.
                mask |= 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppDestination$Player(mask, programId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppDestination$Player player = (AppDestination$Player) obj;
        // The cast and checkNotNull run before the encoder opens a structure, so a wrong-typed
        // value fails before any output.
        Objects2.checkNotNull("value", player);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AppDestination$Player.write$Self$navigation_productionDirectRelease(player, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching element 0 of the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
}
