/*
 * Encodes and decodes Archive objects as five named elements: id, startAt, thumbImage, title and
 * upperTitle, each registered with the flag false. The static block builds the shared INSTANCE and
 * its descriptor. a returns one serializer per element in index order, and b hands the writing to
 * Archive's write$Self between encoder.j and closing the composite. c reads elements in any order
 * into locals and passes a bitmask of those seen to the Archive constructor.
 */
package app.search.serializer;

import com.drariza.data.network.model.movie.search.Archive;

import fk.k_2;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class ArchiveSerializer implements e0_2 {
    public static final ArchiveSerializer INSTANCE;
    private static final dl.g_2 descriptor;

    static {
        ArchiveSerializer archiveSerializer = new ArchiveSerializer();
        INSTANCE = archiveSerializer;
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.drariza.data.network.model.movie.search.Archive", archiveSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("startAt", false);
        pluginGeneratedSerialDescriptor.l("thumbImage", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("upperTitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bl.a_2[] a() {
        // Index 0 uses m0_2.a and indexes 1 to 4 share r1_2.a, each wrapped by a.a_2.C; the array
        // order must match the element names registered in the static block.
        bl.a_2 idSerializer = a.a_2.C(m0_2.a);
        r1_2 stringSerializer = r1_2.a;
        return new bl.a_2[]{idSerializer, a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
    }

    @Override
    public final void b(hk.a_2 encoder, Object value) {
        k_2.e("value", (Archive) value);
        dl.g_2 serialDescriptor = descriptor;
        el.b_2 compositeEncoder = encoder.j(serialDescriptor);
        Archive.write$Self$network_productionDirectRelease((Archive) value, compositeEncoder, serialDescriptor);
        // Runs after write$Self so the composite opened by encoder.j is closed with the same
        // descriptor.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(el.c_2 decoder) {
        int nextMask;
        dl.g_2 serialDescriptor = descriptor;
        el.a_2 compositeDecoder = decoder.n(serialDescriptor);
        Object id = null;
        String startAt = null;
        String thumbImage = null;
        String title = null;
        String upperTitle = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop runs until d returns -1; each index 0 to 4 stores its element and sets bit
            // 1 << index, and any other index throws bl.l_2 carrying that index.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passes the previous id as the last argument, so if index 0 arrives twice the
                    // second call sees the value from the first.
                    id = compositeDecoder.e(serialDescriptor, 0, m0_2.a, id);
                    nextMask = mask | 1;
                } else if (index == 1) {
                    startAt = (String) compositeDecoder.e(serialDescriptor, 1, r1_2.a, startAt);
                    nextMask = mask | 2;
                } else if (index == 2) {
                    thumbImage = (String) compositeDecoder.e(serialDescriptor, 2, r1_2.a, thumbImage);
                    nextMask = mask | 4;
                } else if (index == 3) {
                    title = (String) compositeDecoder.e(serialDescriptor, 3, r1_2.a, title);
                    nextMask = mask | 8;
                } else {
                    if (index != 4) {
                        throw new bl.l_2(index);
                    }
                    upperTitle = (String) compositeDecoder.e(serialDescriptor, 4, r1_2.a, upperTitle);
                    nextMask = mask | 16;
                }
                mask = nextMask;
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Elements that never arrive stay null; e.g. a payload with only id and title gives mask 1
        // | 8 = 9. id is cast to Integer, and the final argument is passed as null.
        return new Archive(mask, (Integer) id, startAt, thumbImage, title, upperTitle, null);
    }

    @Override
    public final dl.g_2 d() {
        return descriptor;
    }
}
