/*
 * Emits two kinds of UI node. One is a row that composes given content. The other is a text button
 * whose optional arguments are replaced by defaults chosen by bits of the defaults mask, before
 * every value is put on the node as name/value pairs.
 */
package ia;

/**
 * The app's text button (R8 merged class ia.a_2): e(modifier, text, icon, requestFocus, onClick, width, height,
 * composer, changed, defaults) shows a "Button" node carrying its label and click action (Node.click() runs
 * onClick). Defaults bits: 1 modifier, 4 icon, 8 requestFocus (false), 32 width, 64 height (wrap content).
 * No layout is drawn: width and height are kept on the node as given. d(content, composer, changed) is the row
 * ComposeUtils.TextWithIcon puts its icon and text in: a "Row" node composing content.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object content, t0.q_2 composer, int changed) {
        standin.ui.Nodes.emit(composer, "Row", null, null, content);
    }

    public static void e(f1.q_2 modifier, String text, Object icon, boolean requestFocus, ek.a_2 onClick,
            z2.f_2 width, z2.f_2 height, t0.q_2 composer, int changed, int defaults) {
        // Each set bit overrides the passed argument whatever the caller gave: defaults 36 (4 |
        // 32) clears icon and width, while modifier, requestFocus and height keep their passed
        // values. text and onClick have no default bit.
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 4) != 0) icon = null;
        if ((defaults & 8) != 0) requestFocus = false;
        if ((defaults & 32) != 0) width = null;
        if ((defaults & 64) != 0) height = null;
        // The property array alternates name and value, so entries must stay paired; requestFocus
        // is boxed to a Boolean here.
        standin.ui.Nodes.emit(composer, "Button", modifier,
                new Object[] {"text", text, "icon", icon, "onClick", onClick, "requestFocus", requestFocus,
                        "width", width, "height", height},
                null);
    }
}
