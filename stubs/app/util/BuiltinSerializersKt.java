// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.util.BuiltinSerializersKt
// (only the member the code calls): hands on to builtins.BuiltinSerializersKt.
package app.util;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable: the real nullable form of a serializer. */
    public static bl.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
