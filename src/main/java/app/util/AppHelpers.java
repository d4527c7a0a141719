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

    private static vector.ImageVector skipNext;

    /**
     * material-icons' Icons.Filled.SkipNext (SkipNextKt.getSkipNext): built once on first use, then the same vector.
     */
    public static vector.ImageVector getSkipNextIcon() {
        if (skipNext == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            path.PathBuilder path = new path.PathBuilder(0);
            path.moveTo(6.0F, 18.0F).lineToRelative(8.5F, -6.0F).lineTo(6.0F, 6.0F).verticalLineToRelative(12.0F).close();
            path.moveTo(16.0F, 6.0F).verticalLineToRelative(12.0F).horizontalLineToRelative(2.0F).verticalLineTo(6.0F)
                    .horizontalLineToRelative(-2.0F).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(0xFF000000L));
            skipNext = builder.build();
        }
        return skipNext;
    }

    /** The Message composable: shows the message as a text (a "Text" node). */
    public static void Message(String message, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Text", null, new Object[] {"text", message}, null);
    }

    /**
     * InteractionSource.collectIsFocusedAsState() (Compose foundation's FocusInteractionKt, merged here by R8): a
     * remembered real snapshot state that follows the source's focus interactions (app.compose.ComposeExtras').
     */
    public static app.navigation.graph.MutableState collectFocusState(Object interactionSource, Object composer, int changed) {
        return (app.navigation.graph.MutableState) app.compose.ComposeExtras.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** NavDestination.hierarchy under its merged name: the destination, then each graph holding it up to the root. */
    public static kotlin.sequences.Sequence<nav.NavRoute> toRetryingFlow(nav.NavRoute destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /**
     * collectIs{Focused,Pressed}AsState(interactionSource): remember { mutableStateOf(false) }, updated by the source's
     * interactions; no focus or press interaction is emitted here (nothing is drawn or touched), so it stays false.
     */
    public static app.navigation.graph.MutableStateBridge rememberUpdatedState(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = app.navigation.graph.MutableStateBridge.of(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (app.navigation.graph.MutableStateBridge) remembered;
    }

    /** preferences[key] ?: defaultValue, on the real MutablePreferences and Key the stand-ins wrap. */
    @SuppressWarnings("unchecked")
    public static Object getOrDefault(prefs.Prefs preferences, prefs.Pref key, Object defaultValue) {
        Object value = preferences.real.get((androidx.datastore.preferences.core.Preferences.Key<Object>) key.real);
        return value != null ? value : defaultValue;
    }
}
