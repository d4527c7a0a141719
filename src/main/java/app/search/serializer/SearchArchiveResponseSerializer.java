/*
 * Encodes and decodes SearchArchiveResponse with five elements: id, title, upperTitle, thumbImage
 * and startAt, each registered with the flag true, unlike the Archive and Film descriptors. Unlike
 * those serializers, b writes the fields itself, one guarded write per index from 0 to 4. c reads
 * elements in any order, builds a bitmask of those seen and passes it with the values to the
 * SearchArchiveResponse constructor.
 */
package app.search.serializer;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.r0_2;
import fl.r1_2;

public final class SearchArchiveResponseSerializer implements e0_2 {
    public static final SearchArchiveResponseSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        SearchArchiveResponseSerializer searchArchiveResponseSerializer = new SearchArchiveResponseSerializer();
        INSTANCE = searchArchiveResponseSerializer;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.drariza.data.network.model.movie.search.SearchArchiveResponse", searchArchiveResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("upperTitle", true);
        pluginGeneratedSerialDescriptor.l("thumbImage", true);
        pluginGeneratedSerialDescriptor.l("startAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Id uses r0_2.a here and is read back as Long, whereas Archive and Film use m0_2.a and
        // Integer; title comes before upperTitle and startAt is last, unlike in Archive.
        bl.a_2 idSerializer = a.a_2.C(r0_2.a);
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[]{idSerializer, a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        SearchArchiveResponse response = (SearchArchiveResponse) value;
        k_2.e("value", response);
        String startAt = response.startAt;
        String thumbImage = response.thumbImage;
        String upperTitle = response.upperTitle;
        String title = response.title;
        Long id = response.id;
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 compositeEncoder = encoder.j(serialDescriptor);
        // optional elements are written only when set or when defaults must be encoded
        if (compositeEncoder.a(serialDescriptor) || id != null) {
            compositeEncoder.c(serialDescriptor, 0, r0_2.a, id);
        }
        // compositeEncoder.a is asked again before each field; e.g. when it returns false and only
        // title is non-null, just index 1 is written.
        if (compositeEncoder.a(serialDescriptor) || title != null) {
            compositeEncoder.c(serialDescriptor, 1, r1_2.a, title);
        }
        if (compositeEncoder.a(serialDescriptor) || upperTitle != null) {
            compositeEncoder.c(serialDescriptor, 2, r1_2.a, upperTitle);
        }
        if (compositeEncoder.a(serialDescriptor) || thumbImage != null) {
            compositeEncoder.c(serialDescriptor, 3, r1_2.a, thumbImage);
        }
        if (compositeEncoder.a(serialDescriptor) || startAt != null) {
            compositeEncoder.c(serialDescriptor, 4, r1_2.a, startAt);
        }
        // Closes the composite only after all five guards, so any written elements appear in index
        // order 0 to 4.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        int nextMask;
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 compositeDecoder = decoder.n(serialDescriptor);
        Object id = null;
        String title = null;
        String upperTitle = null;
        String thumbImage = null;
        String startAt = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Reads until d returns -1; indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other
            // index throws bl.l_2.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.e(serialDescriptor, 0, r0_2.a, id);
                    nextMask = mask | 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.e(serialDescriptor, 1, r1_2.a, title);
                    nextMask = mask | 2;
                } else if (index == 2) {
                    upperTitle = (String) compositeDecoder.e(serialDescriptor, 2, r1_2.a, upperTitle);
                    nextMask = mask | 4;
                } else if (index == 3) {
                    thumbImage = (String) compositeDecoder.e(serialDescriptor, 3, r1_2.a, thumbImage);
                    nextMask = mask | 8;
                } else {
                    if (index != 4) {
                        throw new bl.l_2(index);
                    }
                    startAt = (String) compositeDecoder.e(serialDescriptor, 4, r1_2.a, startAt);
                    nextMask = mask | 16;
                }
                mask = nextMask;
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The constructor here takes no trailing null, unlike Archive and Film. E.g. a payload
        // holding only startAt yields mask 16 with the other four fields null, and an empty object
        // yields mask 0.
        return new SearchArchiveResponse(mask, (Long) id, title, upperTitle, thumbImage, startAt);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
