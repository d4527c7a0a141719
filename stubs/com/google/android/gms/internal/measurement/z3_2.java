// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// library members with a served real class are written here: Kotlin stdlib (l = addSuppressed; v, w, x =
// coerceIn; O = until), kotlinx.serialization (h = PrimitiveSerialDescriptor; n, o = buildSerialDescriptor;
// e = Json { }) and core-ktx (p = bundleOf). The Compose-UI members (b, f, g, k) and J, z are left to their owners.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    private z3_2() {
    }

    /** kotlin.ExceptionsKt.addSuppressed(exception, suppressed). */
    public static void l(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** RangesKt.coerceIn(Int, min, max). */
    public static int w(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Long, min, max). */
    public static long x(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Float, min, max). */
    public static float v(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.until(from, to): the real IntRange. */
    public static kotlin.ranges.IntRange O(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** PrimitiveSerialDescriptor(serialName, kind), as the project's descriptor class. */
    public static fl.i1_2 h(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        return new fl.i1_2(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dl.g_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return dl.g_2.Adapter.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, unwrap(typeParameters), builderAction));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder. */
    public static dl.g_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return dl.g_2.Adapter.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, unwrap(typeParameters), builder -> kotlin.Unit.INSTANCE));
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor[] unwrap(kotlinx.serialization.descriptors.SerialDescriptor[] descriptors) {
        kotlinx.serialization.descriptors.SerialDescriptor[] real = new kotlinx.serialization.descriptors.SerialDescriptor[descriptors.length];
        for (int i = 0; i < descriptors.length; i++) real[i] = dl.g_2.Adapter.unwrap(descriptors[i]);
        return real;
    }

    /** Json(from = Json.Default, builderAction), typed with the project's Json names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gl.c_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return new gl.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs). */
    public static android.os.Bundle p(pj.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
