/*
 * Converts UrlAccessErrorResponse to and from a structured encoding with four nullable fields: an
 * Integer status, String message and title, and a Date startAt handled by DateSerializer. The
 * static descriptor fixes names and indices 0 to 3, and childSerializers and deserialize must
 * follow that same order. Serialization hands field writing to the model's write$Self method.
 * Deserialization accepts fields in any order and passes a presence mask to the model constructor.
 */
package app.errormodel;

import app.navigation.KSerializer;

import app.navigation.UnknownFieldException;

import com.drariza.data.network.model.UrlAccessErrorResponse;

import dl.SerialDescriptor;

import fk.Intrinsics;

import fl.GeneratedSerializer;
import fl.IntSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;

import app.time.DateSerializer;

import app.util.AppHelpers;

import hk.Encoder;

import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;

import java.util.Date;

public final class UrlAccessErrorResponseSerializer implements GeneratedSerializer {
    public static final UrlAccessErrorResponseSerializer INSTANCE = new UrlAccessErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.UrlAccessErrorResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Only startAt is registered as optional, so the first three are required elements of the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("startAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // fl.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer asNullableSerializer = AppHelpers.asNullableSerializer(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match descriptor indices; both String slots reuse the one
        // StringSerializer instance.
        return new KSerializer[]{asNullableSerializer, AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(DateSerializer.INSTANCE)};
    }

    @Override // app.navigation.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UrlAccessErrorResponse urlAccessErrorResponse = (UrlAccessErrorResponse) obj;
        Intrinsics.checkNotNullParameter("value", urlAccessErrorResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        UrlAccessErrorResponse.write$Self$network_productionDirectRelease(urlAccessErrorResponse, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override // app.navigation.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Integer num = null;
        Date date = null;
        String str = null;
        String str2 = null;
        // Presence bits: 1 status, 2 message, 4 title, 8 startAt. All four present gives 15;
        // status and title alone give 5.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Index 1 is message and goes into str2, while index 2, title, goes into str; the
                // constructor call below puts them back in order.
                str2 = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                date = (Date) beginStructure.decodeNullableSerializableElement(desc, 3, DateSerializer.INSTANCE, date);
                i |= 8;
            } else {
                // An index beyond 3 fails the decode rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Arguments follow descriptor order: mask, status, message, title, startAt, then a
        // trailing null.
        return new UrlAccessErrorResponse(i, num, str2, str, date, null);
    }

    @Override // app.navigation.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
