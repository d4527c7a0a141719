// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name:
// a() is childSerializers (d/b/c come from bl.a_2, the minified KSerializer). The default hands the
// real member on to the minified one, so the real library (PluginGeneratedSerialDescriptor, Json)
// reads the element serializers of a serializer written against these names.
package fl;

import kotlinx.serialization.KSerializer;

public interface e0_2 extends bl.a_2, kotlinx.serialization.internal.GeneratedSerializer {

    /** childSerializers. */
    bl.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
