// Stand-in for androidx.compose.material3.CardKt (material3 is not served) under the minified name q0.z0_2: b =
// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), a "Card" node holding
// onClick (so Node.click() runs it) around its content (run with a column scope receiver). The same minified class holds
// material3's AlertDialog (AlertDialogKt) as a.
package q0;

public final class z0_2 {
    private z0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        // elevation and interactionSource are dropped; material3's Card uses them for its shadow
        // and its press and hover states.
        standin.ui.Nodes.emit(composer, "Card", modifier,
                new Object[] {"onClick", onClick, "enabled", enabled, "shape", shape, "colors", colors, "border", border},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(app.layout.ColumnContentScope.INSTANCE, c, 0));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): an "AlertDialog" node whose
     * "onDismissRequest" prop is the dismiss handler, holding the title, the text, the dismiss and the confirm button
     * composables (each a composable lambda (composer, changed), null when absent), in that order.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleBody = standin.ui.Bodies.plain(title);
        kotlin.jvm.functions.Function2<Object, Object, Object> textBody = standin.ui.Bodies.plain(text);
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissBody = standin.ui.Bodies.plain(dismissButton);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmBody = standin.ui.Bodies.plain(confirmButton);
        // iconContentColor, titleContentColor, textContentColor and tonalElevation are dropped;
        // material3's AlertDialog uses them to color the icon, title and text and to lift the
        // dialog.
        standin.ui.Nodes.emit(composer, "AlertDialog", modifier,
                new Object[] {"onDismissRequest", onDismissRequest, "shape", shape, "containerColor", containerColor,
                        "properties", properties},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (kotlin.jvm.functions.Function2<Object, Object, Object> part
                            : java.util.Arrays.asList(titleBody, textBody, dismissBody, confirmBody)) {
                        if (part != null) {
                            part.invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
