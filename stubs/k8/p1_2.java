// Plain stand-in for TV Material's BaseListItem content lambda (tv-material is not served) under the minified name
// k8.p1_2: inside the list item's Surface (a BoxScope composable) it emits a "ListItemRow" node (minHeight and
// contentPadding in its props) holding, in order, the leading content (a BoxScope composable, run with the BoxScope),
// the first optional slot, the headline and the second optional slot. Text styles are kept as props; nothing is drawn.
package k8;

import kotlin.jvm.functions.Function2;

public final class p1_2 implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final float minHeight;
    public final Object contentPadding;
    public final ek.f_2 leadingContent;
    public final ek.e_2 firstContent;
    public final Object headlineTextStyle;
    public final b1.g_2 headlineContent;
    public final ek.e_2 secondContent;
    public final Object trailingTextStyle;

    public p1_2(float minHeight, Object contentPadding, ek.f_2 leadingContent, ek.e_2 firstContent,
            Object headlineTextStyle, b1.g_2 headlineContent, ek.e_2 secondContent, Object trailingTextStyle) {
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.leadingContent = leadingContent;
        this.firstContent = firstContent;
        this.headlineTextStyle = headlineTextStyle;
        this.headlineContent = headlineContent;
        this.secondContent = secondContent;
        this.trailingTextStyle = trailingTextStyle;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Function2<Object, Object, Object> leading = standin.ui.Bodies.scoped(leadingContent, boxScope);
        Function2<Object, Object, Object> first = standin.ui.Bodies.plain(firstContent);
        Function2<Object, Object, Object> headline = standin.ui.Bodies.plain(headlineContent);
        Function2<Object, Object, Object> second = standin.ui.Bodies.plain(secondContent);
        Function2<Object, Object, Object> row = (c, ch) -> {
            if (leading != null) leading.invoke(c, 0);
            if (first != null) first.invoke(c, 0);
            if (headline != null) headline.invoke(c, 0);
            if (second != null) second.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(composer, "ListItemRow", null, new Object[]{"minHeight", minHeight,
            "contentPadding", contentPadding, "headlineTextStyle", headlineTextStyle, "trailingTextStyle", trailingTextStyle}, row);
        return kotlin.Unit.INSTANCE;
    }
}
