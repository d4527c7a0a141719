// Stand-in for a minified class that holds top-level functions of several libraries. Only the
// kotlinx.serialization member is written here: C is BuiltinSerializersKt.getNullable (the nullable
// form of a serializer). The other members the code calls under this name (h, p, q: Compose and
// lifecycle helpers) belong to other libraries and are left to their owners.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable. */
    public static bl.a_2 C(kotlinx.serialization.KSerializer serializer) {
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(bl.a_2.Adapter.unwrap(serializer)));
    }
}
