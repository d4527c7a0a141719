// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as Scaffold's measure policy uses it (plain: no layout
// runs here): the layout direction, the children a slot's content composes to (findChild = subcompose(slot,
// content).first()), dp/px conversion (roundToPx, toDp) and layout(width, height, alignmentLines, placementBlock).
package measure;

public interface MeasureScope {
    layout.LayoutDirection getLayoutDirection();

    Object findChild(Object content, scaffold.ScaffoldSlot slot);

    int toPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
