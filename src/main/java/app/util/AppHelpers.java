package app.util;

import app.navigation.KSerializer;

/**
 * Top-level helpers that the code calls under one merged name. The serializer members hand on to
 * kotlinx.serialization's builtins.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                bl.a_2.Adapter.unwrap(serializer)));
    }

    /** A serializer of lists of the given element. */
    public static KSerializer arraySerializer(kotlinx.serialization.KSerializer element) {
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                bl.a_2.Adapter.unwrap(element)));
    }
}
