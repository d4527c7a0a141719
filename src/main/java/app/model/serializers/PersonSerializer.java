/*
 * Converts Person objects to and from kotlinx.serialization formats as two nullable string
 * elements: avatarUrl at index 0 and persianName at index 1. Encoding delegates field writes to
 * the model's own write method inside one structure. Decoding walks a nested if chain over element
 * indices until -1, fills each local, sets its mask bit, and throws UnknownFieldException for any
 * other index. The mask and both values then go to a Person constructor.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.Person;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there receives this instance, not
     * null.
     */
    public static final PersonSerializer INSTANCE = new PersonSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable string serializers, one per descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Person person = (Person) value;
        fk.k_2.e("value", person);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Person.write$Self$network_productionDirectRelease(person, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        String avatarUrl = null;
        String persianName = null;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index 0 is handled in the outer else branch and index 1 in the inner one. An
            // explicit null still sets the bit.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        persianName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, persianName);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only persianName gives mask 2 and leaves avatarUrl null.
        return new Person(mask, avatarUrl, persianName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.movie.detail.Person", INSTANCE, 2);
        // Element order sets the indices used above, and the names are the keys formats use. False
        // marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        pluginGeneratedSerialDescriptor.addElement("persianName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
