// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// library members with a served real class are written here: Kotlin stdlib (l = addSuppressed; v, w, x =
// coerceIn; O = until), kotlinx.serialization (h = PrimitiveSerialDescriptor; n, o = buildSerialDescriptor;
// e = Json { }) and core-ktx (p = bundleOf). Compose UI: k (TV StandardCardContainer)
// and b (a slider) emit standin.ui nodes, g composes its content; J = FocusRequester.requestFocus(); f is the app's empty-list screen (retry and back buttons); z is the app's own update
// decision merged here (the profile's), handed on to update.UpdateDecisions.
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
        // The library's PrimitiveSerialDescriptor is built only so that its own checks on the
        // arguments run, and it is then dropped, so callers get the project's fl.i1_2 rather than
        // the library's descriptor.
        kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        return new fl.i1_2(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dl.g_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // The project's builder actions take the builder as descriptors.DescriptorBuilder (the real builder is final):
        // each runs on one wrapping the real builder, whose annotations it then gets.
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> action = real -> {
            descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(real);
            builderAction.invoke(builder);
            if (builder.annotations != null) {
                real.setAnnotations(builder.annotations);
            }
            return kotlin.Unit.INSTANCE;
        };
        return dl.g_2.Adapter.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, unwrap(typeParameters), action));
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

    /**
     * Json(from = Json.Default, builderAction), typed with the project's Json names. The action (SearchViewModel's
     * SearchUiMapper case 26) writes the builder's fields under their minified names, so it runs on a gl.h whose values
     * then go to the real JsonBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gl.c_2 e(kotlin.jvm.functions.Function1 builderAction) {
        gl.h builder = new gl.h(kotlinx.serialization.json.Json.Default);
        builderAction.invoke(builder);
        return new gl.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs). */
    public static android.os.Bundle p(pj.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /**
     * TV Material StandardCardContainer(imageCard: (MutableInteractionSource) -> Unit, title, modifier, subtitle,
     * description, contentColor, interactionSource, composer, changed, defaults): a "CardContainer" node holding the
     * image card (given the interaction source), then the title, subtitle and description.
     */
    public static void k(Object imageCard, Object title, Object modifier, Object subtitle, Object description,
            Object contentColor, Object interactionSource, Object composer, int changed, int defaults) {
        Object given = interactionSource;
        if (given == null) {
            // interactionSource ?: remember { MutableInteractionSource() }: the image card always gets a source.
            app.navigation.graph.ComposerBridge c0 = app.navigation.graph.ComposerBridge.of(composer);
            given = c0.rememberedValue();
            if (!(given instanceof app.interaction.InteractionSource)) {
                given = new app.interaction.InteractionSource();
                c0.updateRememberedValue(given);
            }
        }
        final Object source = given;
        standin.ui.Nodes.emit(composer, "CardContainer", modifier,
                new Object[] {"contentColor", contentColor, "interactionSource", interactionSource},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (imageCard != null) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) imageCard).invoke(source, c, 0);
                    }
                    for (Object part : new Object[] {title, subtitle, description}) {
                        if (part != null) {
                            ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A slider (modifier, value in 0..1, onValueChange, enabled, width, onFocusChanged, composer, changed): a "Slider"
     * node whose "onValueChange" prop takes the new value.
     */
    public static void b(Object modifier, float value, Object onValueChange, boolean enabled, float width,
            Object onFocusChanged, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Slider", modifier,
                new Object[] {"value", value, "onValueChange", onValueChange, "enabled", enabled,
                        "onFocusChanged", onFocusChanged},
                null);
    }

    /** A theme wrapper (flag, content): composes content as it is (the default locals are the app's dark theme). */
    @SuppressWarnings("unchecked")
    public static void g(boolean flag, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xE);
    }

    /** FocusRequester.requestFocus() (the outlined call): the requester asks for focus. */
    public static void J(k1.u_2 requester) {
        requester.requestFocus();
    }

    /** The app's update decision for the config's application info (update.UpdateDecisions.decide). */
    public static updatedialog.UpdateDecision z(app.model.ApplicationInfo2 info, boolean onWifi) {
        return update.UpdateDecisions.decide(info, onWifi);
    }

    /**
     * The app's empty-list screen merged here (BrowseScreenKt: a category with no films): its retry and back buttons
     * (app.ui6.ComposeUtils.RetryAndBackButtons), in a column; the screen's own text is not known from any caller.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object onRetry, Object onBack, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Column", modifier, new Object[] {"testTag", "EmptyScreen"},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui6.ComposeUtils.RetryAndBackButtons(onRetry, onBack, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** androidx.compose.ui.geometry.Size(width, height) (merged here by R8): the packed size (width in the high 32 bits). */
    public static long j(int width, int height) {
        // The sizes come in as int and are widened to float, unlike the real Size, which takes
        // floats. An int above 2^24 rounds to the nearest float, so 16777217 is packed as
        // 16777216.
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }
}
