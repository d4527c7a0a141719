/*
 * Converts MultipleFilmResponse to and from a structured format with seven nullable elements:
 * filter data, id, item type, item list, two flags and a title. The descriptor fixes each
 * element's name and index, and childSerializers and deserialize must use the same order. Decoding
 * loops over element indexes until -1, keeps the last value for each element and records each
 * element seen in a bit mask passed to the response's constructor. Encoding hands the response to
 * its own write$Self method between beginStructure and endStructure.
 */
package app.movie4;

import app.util.BuiltinSerializersKt;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.movie.FilterDataResponse;
import com.drariza.data.network.model.movie.MultipleFilmResponse;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fk.Intrinsics;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.IntSerializer;
import fl.LongSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

import pj.Lazy;

import java.util.List;

public final class MultipleFilmResponseSerializer implements GeneratedSerializer {
    public static final MultipleFilmResponseSerializer INSTANCE = new MultipleFilmResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here is the contract: for example, element 3 is items, matching
        // serializers[3] in childSerializers and in deserialize. The count 7 must equal the number
        // of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.MultipleFilmResponse", INSTANCE, 7);
        serialDescriptor.addElement("filterData", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("itemType", false);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("isOnlineCinema", false);
        serialDescriptor.addElement("isTitleHidden", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    public MultipleFilmResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Items use the list serializer held lazily on MultipleFilmResponse. Every entry is
        // wrapped to accept null.
        Lazy[] serializers = MultipleFilmResponse.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FilterDataResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)serializers[3].getValue())), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i of mask is set when element i is read. For example, input holding only filterData
        // and title gives 1 | 0x40 = 0x41.
        int mask = 0;
        boolean decoding = true;
        Object title = null;
        Object isTitleHidden = null;
        Object isOnlineCinema = null;
        Object items = null;
        Object itemType = null;
        Object longValue = null;
        Object filterData = null;
        SerialDescriptor descriptor = MultipleFilmResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = MultipleFilmResponse.$childSerializers;
        while(decoding) {
            // An index of -1 ends the loop, and any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The previous value is passed in so a repeated element can be merged with
                    // what was already decoded.
                    filterData = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FilterDataResponseSerializer.INSTANCE, filterData);
                    mask |= 1;
                    break;
                }
                case 1: {
                    longValue = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, longValue);
                    mask |= 2;
                    break;
                }
                case 2: {
                    itemType = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, itemType);
                    mask |= 4;
                    break;
                }
                case 3: {
                    items = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ((KSerializer)serializers[3].getValue()), items);
                    mask |= 8;
                    break;
                }
                case 4: {
                    isOnlineCinema = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isOnlineCinema);
                    mask |= 16;
                    break;
                }
                case 5: {
                    isTitleHidden = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isTitleHidden);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    title = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
                    mask |= 0x40;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after the loop ends, pairing with beginStructure.
        compositeDecoder.endStructure(descriptor);
        // Elements never read stay null and keep their mask bits clear, which separates absent
        // elements from ones read as null.
        return new MultipleFilmResponse(mask, ((FilterDataResponse)filterData), ((Long)longValue), ((Integer)itemType), ((List)items), ((Boolean)isOnlineCinema), ((Boolean)isTitleHidden), ((String)title), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MultipleFilmResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.e("value", ((MultipleFilmResponse)value));
        SerialDescriptor descriptor = MultipleFilmResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The response writes its own fields; this method only opens and closes the structure
        // around it.
        MultipleFilmResponse.write$Self$network_productionDirectRelease(((MultipleFilmResponse)value), compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
