// Plain stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI is not served; nothing is drawn) under
// the name layer.RenderLayer: clipToOutline, whether it has an outline and that outline's path; drawContent runs the
// layer's draw block on a scope.
package layer;

public class RenderLayer {
    public boolean clipToOutline;
    public boolean hasOutline;
    public graphics.ShapePath outlinePath;
    public kotlin.jvm.functions.Function1<Object, ?> drawBlock;

    public void drawContent(draw.DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
