/*
 * Serializer for the Purchase destination, whose single element purchaseInfo is a
 * MoviePurchaseInfo. It is decoded through MoviePurchaseInfoSerializer with the non-nullable call.
 * The static block builds the singleton and descriptor, and serialize delegates to the class's
 * write$Self between beginStructure and endStructure.
 */
package app.nav2;

import com.drariza.core.ui.navigation.AppDestination$Purchase;

import app.movie.ui.MoviePurchaseInfo;
import app.movie.ui.MoviePurchaseInfoSerializer;
import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoders.Encoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import runtime.Objects2;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class PurchaseSerializer implements GeneratedSerializer {

    public static final PurchaseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseSerializer purchaseSerializer = new PurchaseSerializer();
        instance = purchaseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.core.ui.navigation.AppDestination.Purchase", purchaseSerializer, 1);
        pluginDescriptor.addElement("purchaseInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Serves as the loop flag: it is 1 while elements remain and is set to 0 when -1 arrives.
        int i = 1;
        MoviePurchaseInfo moviePurchaseInfo = null;
        int mask = 0;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Uses the non-nullable decode, unlike the nullable elements of other
                // destinations, and passes the value read so far as the previous value.
                moviePurchaseInfo = (MoviePurchaseInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MoviePurchaseInfoSerializer.INSTANCE, moviePurchaseInfo);
                // With a single element, assigning 1 sets the same bit an OR would.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If purchaseInfo never appears, a null info and mask 0 reach the constructor.
        return new AppDestination$Purchase(mask, moviePurchaseInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppDestination$Purchase purchase = (AppDestination$Purchase) obj;
        // The cast and checkNotNull run before the encoder opens a structure, so a wrong-typed
        // value fails before any output.
        Objects2.checkNotNull("value", purchase);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AppDestination$Purchase.write$Self$navigation_productionDirectRelease(purchase, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MoviePurchaseInfoSerializer.INSTANCE};
    }
}
