// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the minified name app.util.a_2
// (C = ListSerializer): hands on to the real function.
package app.util;

public final class a_2 {
    private a_2() {
    }

    /** ListSerializer(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer C(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
