/*
 * Converts UrlAccessResponse to and from a structured encoding through one shared instance and a
 * nine-element descriptor. serialize brackets the model's static write$Self call with
 * beginStructure and endStructure. deserialize reads element indexes until -1, decodes strings,
 * boxed integers, a boxed boolean and a links list, and sets one mask bit per element before
 * passing everything to the constructor. Unlike the other descriptors here, every element is
 * registered with false as the second addElement argument. The links list uses the serializer at
 * index 3 of the model's $childSerializers.
 */
package app.program.serializers;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.program.UrlAccessResponse;

import dl.SerialDescriptor;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.IntSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import hk.Encoder;

import java.util.List;

public final class UrlAccessResponseSerializer implements GeneratedSerializer {
    public static final UrlAccessResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UrlAccessResponseSerializer();
        // The nine addElement calls fill indexes 0..8 in this order; the key "_links" sits at
        // index 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.UrlAccessResponse", INSTANCE, 9);
        serialDesc.addElement("url", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("demoDuration", false);
        serialDesc.addElement("_links", false);
        serialDesc.addElement("logo", false);
        serialDesc.addElement("timeShift", false);
        serialDesc.addElement("trafficUsed", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("vastUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder value, final Object obj) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = value.beginStructure(serialDesc);
        UrlAccessResponse.write$Self$network_productionDirectRelease((UrlAccessResponse) obj, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputUrlAccessResponseSerializer$INSTANCE = input.beginStructure(serialDesc);
        // Every local is a reference type starting at null, including demoDuration, timeShift and
        // trafficUsed, so an absent element reaches the constructor as null rather than as 0 or
        // false.
        List local__links = null;
        String local__url = null;
        String local__message = null;
        Integer local__demoDuration = null;
        String local__logo = null;
        Integer local__timeShift = null;
        Boolean local__trafficUsed = null;
        String local__type = null;
        String local__vastUrl = null;
        // bit n marks element n as decoded
        int local__seen1 = 0;
        boolean local_loop = true;
        while (local_loop) {
            // Indexes come from the input in any order; -1 ends the loop.
            int he = inputUrlAccessResponseSerializer$INSTANCE.decodeElementIndex(serialDesc);
            switch (he) {
                case -1:
                    local_loop = false;
                    break;
                case 0:
                    local__url = (String) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, local__url);
                    local__seen1 |= 1;
                    break;
                case 1:
                    local__message = (String) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, local__message);
                    local__seen1 |= 2;
                    break;
                case 2:
                    // The integer is decoded through decodeNullableSerializableElement with
                    // IntSerializer, so the result is an Integer that may be null, not an int.
                    local__demoDuration = (Integer) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, local__demoDuration);
                    local__seen1 |= 4;
                    break;
                case 3:
                    // The links list is the only element whose serializer comes from the model,
                    // via UrlAccessResponse.$childSerializers[3] and getValue.
                    local__links = (List) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) UrlAccessResponse.$childSerializers[3].getValue(), local__links);
                    local__seen1 |= 8;
                    break;
                case 4:
                    local__logo = (String) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, local__logo);
                    local__seen1 |= 16;
                    break;
                case 5:
                    local__timeShift = (Integer) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, local__timeShift);
                    local__seen1 |= 32;
                    break;
                case 6:
                    // trafficUsed is decoded as a Boolean that may be null, unlike the primitive
                    // flags in the other serializers here, which use decodeBooleanElement.
                    local__trafficUsed = (Boolean) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, local__trafficUsed);
                    local__seen1 |= 64;
                    break;
                case 7:
                    local__type = (String) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, local__type);
                    local__seen1 |= 128;
                    break;
                case 8:
                    local__vastUrl = (String) inputUrlAccessResponseSerializer$INSTANCE.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, local__vastUrl);
                    // 256 is bit 8, so a response with all nine elements yields a mask of 511.
                    local__seen1 |= 256;
                    break;
                default:
                    // Any index outside 0..8 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(he);
            }
        }
        inputUrlAccessResponseSerializer$INSTANCE.endStructure(serialDesc);
        // The constructor arguments follow descriptor order, with links placed fourth. For
        // example, a body with url and type only gives a mask of 1|128 = 129, and every other
        // field is null.
        return new UrlAccessResponse(local__seen1, local__url, local__message, local__demoDuration, local__links, local__logo, local__timeShift, local__trafficUsed, local__type, local__vastUrl, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer linksSerializer = a.a_2.C((KSerializer) UrlAccessResponse.$childSerializers[3].getValue());
        // This wrapped string serializer is used only for slot 4, logo; the other string slots
        // each call a.a_2.C inline.
        KSerializer stringSerializer = a.a_2.C(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(intSerializer), linksSerializer, stringSerializer, a.a_2.C(intSerializer), a.a_2.C(BooleanSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE), a.a_2.C(StringSerializer.INSTANCE)};
    }
}
