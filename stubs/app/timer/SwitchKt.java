// Stand-in for androidx.tv.material3.SurfaceKt under the de-minified name app.timer.SwitchKt: localElevation is
// LocalAbsoluteTonalElevation (a real composition local of a boxed Dp, 0 dp by default); surface(...) is the inner
// SurfaceImpl, a "Surface" node (selected/enabled, shape, colors, scale, border and glow kept as props, nothing drawn)
// whose BoxScope content runs inside it; stateMap is a when-mapping table the code reads and never indexes.
package app.timer;

public final class SwitchKt {
    private SwitchKt() {}

    public static final int[] stateMap = new int[0];

    public static final app.navigation.graph.ProvidedValues<app.unit.dp.Dp> localElevation =
            new app.navigation.graph.ProvidedValues<>(() -> new app.unit.dp.Dp(0f));

    /** SurfaceImpl(modifier, checked, enabled, shape, color, contentColor, scale, border, glow, tonalElevation, interactionSource, content). */
    public static void surface(Object modifier, boolean selected, boolean enabled, Object shape, long containerColor,
            long contentColor, float scale, Object border, Object glow, float tonalElevation, Object interactionSource,
            Object content, Object composer, int changed, int changed1) {
        // Unlike TV Material, content gets no provided content color or tonal elevation; both are
        // only props, and content always runs with a fixed scope and changed 0.
        standin.ui.Nodes.emit(composer, "Surface", modifier,
                new Object[] {"selected", selected, "enabled", enabled, "shape", shape, "containerColor", containerColor,
                        "contentColor", contentColor, "scale", scale, "border", border, "glow", glow,
                        "tonalElevation", tonalElevation, "interactionSource", interactionSource},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
    }
}
