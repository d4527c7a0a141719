/*
 * Serializer for the MovieCategories destination with two nullable elements, filterData and
 * isOnlineCinema. The static block creates the singleton and its descriptor together. deserialize,
 * serialize and childSerializers all index elements by the descriptor's order: 0 is filterData and
 * 1 is isOnlineCinema. Writing fields is delegated to the destination class's own write$Self
 * method, called between beginStructure and endStructure.
 */
package app.nav2;

import com.drariza.core.ui.navigation.AppDestination$MovieCategories;

import app.movie.FilterDataUi;
import app.movie.FilterDataUiSerializer;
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
import serializers.PluginGeneratedSerialDescriptor;

public final class MovieCategoriesSerializer implements GeneratedSerializer {

    public static final MovieCategoriesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MovieCategoriesSerializer movieCategoriesSerializer = new MovieCategoriesSerializer();
        instance = movieCategoriesSerializer;
        // The element count 2 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.core.ui.navigation.AppDestination.MovieCategories", movieCategoriesSerializer, 2);
        pluginDescriptor.addElement("filterData", false);
        pluginDescriptor.addElement("isOnlineCinema", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Used as a loop flag that drops to 0 once decodeElementIndex returns -1.
        int running = 1;
        // Bit 0 marks filterData as read and bit 1 marks isOnlineCinema. Reading both gives 3;
        // reading only isOnlineCinema gives 2. The mask goes to the constructor together with the
        // decoded values.
        int mask = 0;
        Object filterData = null;
        Object isOnlineCinema = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is handed back as the previous value for this
                    // element.
                    filterData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FilterDataUiSerializer.INSTANCE, filterData);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    isOnlineCinema = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isOnlineCinema);
                    mask |= 2;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppDestination$MovieCategories(mask, (FilterDataUi) filterData, (Boolean) isOnlineCinema, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppDestination$MovieCategories movieCategories = (AppDestination$MovieCategories) obj;
        // The cast and checkNotNull both run before the encoder opens a structure, so a
        // wrong-typed value fails before any output.
        Objects2.checkNotNull("value", movieCategories);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AppDestination$MovieCategories.write$Self$navigation_productionDirectRelease(movieCategories, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both element serializers are wrapped as nullable, matching the nullable decoding above.
        // The array order must follow the descriptor's indices.
        KSerializer filterDataSerializer = AppHelpers.asNullableSerializer(FilterDataUiSerializer.INSTANCE);
        KSerializer onlineCinemaSerializer = AppHelpers.asNullableSerializer(BooleanSerializer.INSTANCE);
        return new KSerializer[]{filterDataSerializer, onlineCinemaSerializer};
    }
}
