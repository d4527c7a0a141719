// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (material3 is not served) under the minified
// name q0.m_2: a(onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, composer, changed) emits a "DropdownMenu" node holding onDismissRequest around its content
// (run with a column scope receiver). The caller composes it only while the menu is shown.
package q0;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        // offset, scrollState, properties and both elevations are dropped; material3's
        // DropdownMenu uses them to place and style its popup.
        standin.ui.Nodes.emit(composer, "DropdownMenu", modifier,
                new Object[] {"onDismissRequest", onDismissRequest, "shape", shape, "containerColor", containerColor},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(app.layout.ColumnContentScope.INSTANCE, c, 0));
    }
}
