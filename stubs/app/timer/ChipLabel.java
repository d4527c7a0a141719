// Plain stand-in for the content lambda of TV Material's chip (a lambda of androidx.tv.material3 that R8 gave its own
// class) under the de-minified name app.timer.ChipLabel: inside the chip's surface it lays the label out with the
// chip's padding and label text style; here a "ChipContent" node (style and padding kept as props) with the label
// composed inside it.
package app.timer;

public final class ChipLabel implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final Object label;
    public final Object labelStyle;
    public final Object contentPadding;

    public ChipLabel(Object label, Object labelStyle, Object contentPadding) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Scope and changed are ignored, and the label always gets changed 0.
        standin.ui.Nodes.emit(composer, "ChipContent", null,
                new Object[] {"style", labelStyle, "padding", contentPadding},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
