// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code imports
// (only the member the code calls).
package app.builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable: the real nullable form of a serializer. */
    public static bl.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return a.a_2.C(serializer);
    }
}
