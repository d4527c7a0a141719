// Stand-in for androidx.compose.material3.CardKt (material3 is not served) under the minified name q0.z0_2: b =
// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), a "Card" node holding
// onClick (so Node.click() runs it) around its content (run with a column scope receiver).
package q0;

public final class z0_2 {
    private z0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Card", modifier,
                new Object[] {"onClick", onClick, "enabled", enabled, "shape", shape, "colors", colors, "border", border},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(app.layout.ColumnContentScope.INSTANCE, c, 0));
    }
}
